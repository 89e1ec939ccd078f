/*
 * List adapter that pairs an image resource with a string at the same index for each row. It
 * caches the row's image and text views in a holder stored as the row tag. The row count comes
 * from the integer array, so stringslist must be at least as long or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc_zx_project.cn.R;

public class QualintyAdapter extends BaseAdapter {
    private Context context;
    private  Integer[] integerslist;
    private String[] stringslist;
    public QualintyAdapter(Context context, Integer[] list, String[] stringslist) {
        this.context=context;
        this.integerslist=list;
        this.stringslist=stringslist;
    }

    @Override
    public int getCount() {
        // Only the image array sets the count. For example, 6 images and 5 strings give 6 rows,
        // and row 5 fails when it is bound.
        return integerslist.length;
    }

    @Override
    public Object getItem(int position) {
        return integerslist[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        QualintyViewHonder viewHonder=null;
        if (null==convertView){
            viewHonder= new QualintyViewHonder();
            convertView= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qualinty_layout, parent, false);
            viewHonder.qualinty_image=(ImageView)convertView.findViewById(R.id.qualinty_image_layout);
            viewHonder.qualinty_text=(TextView)convertView.findViewById(R.id.qualinty_text_layout);
            convertView.setTag(viewHonder);
        }else{
            viewHonder= (QualintyViewHonder) convertView.getTag();
        }
        // Both values are set on every call, so a recycled row never shows the previous row's
        // data.
        viewHonder.qualinty_text.setText(stringslist[position]);
        viewHonder.qualinty_image.setImageResource(integerslist[position]);
        return convertView;
    }

    /**
     * Holds one row's image and text views and is kept as the row view's tag.
     */
    class QualintyViewHonder{
       ImageView qualinty_image;
       TextView qualinty_text;
    }
}
