/*
 * Shows the case images as a vertical list: initData, which BaseFragment runs after initControl
 * has found the RecyclerView, gives the list a layout manager and a CaseAdapter over caseimage.
 */
package fragment;

import adapter.CaseAdapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import base.BaseFragment;

import com.hc_zx_project.cn.R;

public class CaseFragment extends BaseFragment {
    private RecyclerView caseList;
    /**
     * One case image per row.
     */
    private Integer[] caseimage = {R.mipmap.content_case_1, R.mipmap.content_case_2, R.mipmap.content_case_3};

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_case;
    }

    @Override
    protected void initControl() {
        caseList = (RecyclerView) findViewById(R.id.case_list);
    }

    @Override
    protected void initTopbar() {

    }

    @Override
    protected void initData() {
        // A RecyclerView lays out nothing without a layout manager; false keeps the first image at
        // the top.
        caseList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        caseList.setAdapter(new CaseAdapter(caseimage, context));
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void setListener() {

    }
}
