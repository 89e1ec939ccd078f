/*
 * Shows a grid of six icon-and-text entries and closes with the zoom_enter / zoom_exit transition
 * from either label or the Back key. The grid is looked up in initControl, but its adapter is only
 * set by a 500 ms timer started in initView, so the grid stays empty for that first half second.
 * initControl must have run before the timer fires.
 */
package activity;

import adapter.QualintyAdapter;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import base.BaseActivity;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.hc_zx_project.cn.R;

public class MoreActivity extends BaseActivity {

    @InjectView(R.id.more_return)
    TextView moreReturn;
    @InjectView(R.id.more_menu)
    TextView moreMenu;

    private GridView moreGrid;
    /**
     * moretext and moreimage both hold six entries in matching order and are handed together to
     * QualintyAdapter.
     */
    private String[] moretext={"搜索引擎-SEO优化/搜索引擎竞价","微信营销-公众账号/微网站/微盟（微社区）","微博营销-企业蓝V认证/官方微博接入网站",
            "消息推送-短信平台接口/Email推送","在线支付-支付宝、银联、Paypal接口","论坛聚人-独立开发/会员打通"};

    private Integer[] moreimage={R.mipmap.icon_more_search_engines,R.mipmap.icon_more_wechat,R.mipmap.icon_more_weibo,R.mipmap.icon_more_news,R.mipmap.icon_more_psypal,R.mipmap.icon_more_forme};

    private CountDownTimer countDownTimer;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initTopbar() {

    }

    @Override
    protected void initControl() {
        moreGrid = (GridView) findViewById(R.id.sdkfmkasd);
    }

    @Override
    protected void initView() {
        // With a 500 ms total, a 1000 ms interval and an empty onTick, the timer's only effect is
        // onFinish setting the adapter about 500 ms after start.
        countDownTimer=new CountDownTimer(500,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                moreGrid.setAdapter(new QualintyAdapter(context,moreimage,moretext));
            }
        }.start();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject runs after super.onCreate returns, so anything reached from the base class's
        // onCreate sees moreReturn and moreMenu still unset, unless the base class binds them
        // itself.
        ButterKnife.inject(this);
    }

    @OnClick({R.id.more_return, R.id.more_menu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.more_return:
                finish();
                overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
                break;
            // The menu label closes the screen exactly as the return label does.
            case R.id.more_menu:
                finish();
                overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
                break;
        }
    }

    /**
     * Back is consumed and closes the screen; other keys, such as volume, go on to the system.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
        return true;
    }
}
