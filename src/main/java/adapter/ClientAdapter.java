/*
 * Grid adapter that shows one drawable per cell and plays a shake animation on most cells. A
 * holder kept in each view's tag saves repeated findViewById calls on recycled views. The view
 * clien_view inside each cell is hidden for the first two positions and shown for the rest.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.hc_zx_project.cn.R;

public class ClientAdapter extends BaseAdapter {
    private Integer[] list;
    private Context context;
    /**
     * Cached child views of one cell, stored as the cell's tag.
     */
    class ClientViewHonder{
        ImageView gridimage;
        View clien_view;
        View clien_view2;
    }

    public ClientAdapter(Integer[] list, Context context) {
        this.list = list;
        this.context = context;

    }

    @Override
    public int getCount() {
        return list.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed resource id at that position.
        return list[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ClientViewHonder viewHonder=null;
        if (null==convertView){
            viewHonder= new ClientViewHonder();
            convertView= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_clien, parent, false);
            viewHonder.gridimage= (ImageView) convertView.findViewById(R.id.clien_image);
            viewHonder.clien_view=convertView.findViewById(R.id.clien_view);

            convertView.setTag(viewHonder);
        }else{
            viewHonder= (ClientViewHonder) convertView.getTag();
        }
       // Both branches set visibility because a recycled cell keeps its earlier state: without the
       // else, a view hidden at position 0 would stay hidden when reused at position 5.
       if (position==0||position==1){
           viewHonder.clien_view.setVisibility(View.GONE);
       }else {
           viewHonder.clien_view.setVisibility(View.VISIBLE);
       }


        // Every position except 11 starts the client_item_animation each time it is drawn,
        // including on redraws while scrolling.
        if (position!=11) {
            Animation shake = AnimationUtils.loadAnimation(context, R.anim.client_item_animation);
            viewHonder.gridimage.startAnimation(shake);
        }
        viewHonder.gridimage.setImageResource(list[position]);
        return convertView;
    }
}
