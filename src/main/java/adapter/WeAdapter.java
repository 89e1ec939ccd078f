/*
 * Grid adapter for image tiles. Each tile is sized to half the width and a quarter of the height
 * remaining after the status bar, both taken from Constant. The holder is cached in each view's
 * tag. setNotifyDataChange marks one position as selected and redraws the grid. The selected tile
 * plays the we_item_layout animation, and every other tile is set to CENTER_INSIDE scaling.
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

import constant.Constant;

public class WeAdapter extends BaseAdapter {
    /**
     * The index of the highlighted tile. The initial -1 matches no position, so nothing animates
     * until setNotifyDataChange is called.
     */
    private int selectPic = -1;
    private Integer[] list;
    private Context context;
    private int duration = 1000;
    //    动画效果值
    private Animation push_left_in, push_right_in, slide_top_to_bottom, slide_bottom_to_top;

    class WeViewHonder {
        ImageView we_image;

    }

    public WeAdapter(Integer[] list, Context context) {
        this.list = list;
        this.context = context;
        push_left_in = AnimationUtils.loadAnimation(context, R.anim.push_left_in);
        push_right_in = AnimationUtils.loadAnimation(context, R.anim.push_right_in);
        slide_top_to_bottom = AnimationUtils.loadAnimation(context, R.anim.slide_top_to_bottom);
        slide_bottom_to_top = AnimationUtils.loadAnimation(context, R.anim.slide_bottom_to_top);
    }

    @Override
    public int getCount() {
        return list.length;
    }
    /**
     * Stores the chosen position and then triggers a redraw, so getView sees the new selection on
     * every visible tile.
     */
    public void  setNotifyDataChange(int id){
        selectPic=id;
        super.notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return list[position];
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeViewHonder viewHonder = null;
        if (null == convertView) {
            viewHonder = new WeViewHonder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_we, parent, false);
            viewHonder.we_image = (ImageView) convertView.findViewById(R.id.we_image);

            convertView.setTag(viewHonder);
        } else {
            viewHonder = (WeViewHonder) convertView.getTag();
        }


        // Only the selected tile gets the animation. The other tiles do not start one and have
        // their scale type set instead.
        if (selectPic==position){
            viewHonder.we_image.startAnimation(AnimationUtils.loadAnimation(context, R.anim.we_item_layout));
        }else{
            viewHonder.we_image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        ViewGroup.LayoutParams para;
        para = viewHonder.we_image.getLayoutParams();
        // Integer division, so the result is truncated. For example, a height of 1920 with a
        // status bar of 60 gives (1920 - 60) / 4 = 465, and a width of 1080 gives 540.
        para.height=(Constant.getHEIGHT(context) - Constant.getStatusHeight(context))/4;
        para.width=Constant.getWIDTH(context)/2;
        // The params are reapplied on every call, so a recycled view also picks up the current
        // sizes.
        viewHonder.we_image.setLayoutParams(para);
        viewHonder.we_image.setImageResource(list[position]);

        return convertView;
    }
}
