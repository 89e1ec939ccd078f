/*
 * RecyclerView adapter that shows one drawable per row. Each row binds list[position] into its
 * holder's image, and the row count is the array length.
 */
package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hc_zx_project.cn.R;

public class CaseAdapter extends RecyclerView.Adapter<CaseViewHodler>{

    private Integer[] list;
    private Context context;

    public CaseAdapter(Integer[] list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public CaseViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent so it gets the parent's layout params, but with attach set to
        // false because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_case, parent, false);
        return new CaseViewHodler(itemView);
    }

    @Override
    public void onBindViewHolder(CaseViewHodler holder, int position) {

        // Each element must be a valid drawable resource id.
        holder.caseimage.setImageResource(list[position]);
    }

    @Override
    public int getItemCount() {
        return list.length;
    }
}
