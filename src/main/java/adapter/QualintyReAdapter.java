/*
 * RecyclerView adapter that binds image_one[position] and text_one[position] into each row. The
 * item count comes from image_one alone, so text_one needs at least as many entries.
 */
package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hc_zx_project.cn.R;

public class QualintyReAdapter extends RecyclerView.Adapter<QualintyViewHonder>{

    private Integer[] image_one;
    private String[] text_one;
    private Context context;
    private int  space;
    public void setSpace(int space){
        this.space = space;
    }

    public QualintyReAdapter(Integer[] image_one,String[] text_one,Context context ) {
        this.image_one = image_one;
        this.text_one = text_one;
        this.context=context;
    }

    @Override
    public QualintyViewHonder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's layout params but not attached, because RecyclerView attaches
        // rows itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qualinty, parent, false);
        return new QualintyViewHonder(itemView);
    }

    @Override
    public void onBindViewHolder(QualintyViewHonder holder, int position) {
        // The image and text arrays are read at the same index, so they must stay aligned.
        holder.qualinty_image.setImageResource(image_one[position]);
        holder.qualinty_text.setText(text_one[position]);

    }

    @Override
    public int getItemCount() {
        // For example, 4 images and 3 strings give 4 rows, and binding position 3 throws
        // ArrayIndexOutOfBoundsException.
        return image_one.length;
    }


}
