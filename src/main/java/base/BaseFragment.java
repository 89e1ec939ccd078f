/*
 * Base for fragments that supply a layout id and five setup hooks. onCreateView inflates the
 * layout. Once the activity exists, onActivityCreated stores the activity as context and the root
 * view, paints it white, and calls initControl, initTopbar, initData, initView and setListener in
 * that order.
 */
package base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected View contentView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getActivity();
        contentView = getView();
        contentView.setBackgroundColor(Color.WHITE);

        initControl();
        initTopbar();
        initData();
        initView();
        setListener();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutID(),container,false);
    }

    /**
     * 获取Fragment页面的布局id
     */
    protected abstract int getLayoutID();

    /**
     * Searches only the stored root view, which is null until onActivityCreated runs, so call this
     * from the hooks and not earlier.
     */
    protected View findViewById(int id) {
        return contentView.findViewById(id);
    }

    /**
     * 初始化控件
     */
    protected abstract void initControl();




    protected abstract void initTopbar();


    /**
     * 初始化数据的方法
     */
    protected abstract void initData();

    /**
     * 初始化整个视图的方法
     */
    protected abstract void initView();

    /**
     * 设置监听
     */
    protected abstract void setListener();
}
