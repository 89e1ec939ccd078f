/*
 * Holds a row's qualinty_image and qualinty_text views, looked up once when the holder is created.
 * QualintyReAdapter uses it to set both on each bind.
 */
package adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc_zx_project.cn.R;

class QualintyViewHonder extends RecyclerView.ViewHolder{

    ImageView qualinty_image;
    TextView qualinty_text;
    public QualintyViewHonder(View itemView){
        super(itemView);
        qualinty_image = (ImageView) itemView.findViewById(R.id.qualinty_image);
        qualinty_text=(TextView)itemView.findViewById(R.id.qualinty_text);
    }



}
