/*
 * Keeps the row's case_list_image view. It is found once when the holder is created, so binding
 * only sets the image.
 */
package adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.hc_zx_project.cn.R;

class CaseViewHodler extends RecyclerView.ViewHolder{

    ImageView caseimage;
    public CaseViewHodler(View itemView){
        super(itemView);
        caseimage = (ImageView) itemView.findViewById(R.id.case_list_image);
    }



}
