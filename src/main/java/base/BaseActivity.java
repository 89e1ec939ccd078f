package base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

public abstract class BaseActivity extends FragmentActivity {
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binds the @InjectView fields, which initView and onResume of the screens use.
        ButterKnife.inject(this);
        context = this;

        // Same order as BaseFragment: initControl binds view fields before setListener uses them.
        initControl();
        initTopbar();
        initData();
        initView();
        setListener();
    }

    /**
     * 获取Activity页面的布局id
     */
    protected abstract int getLayoutId();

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
