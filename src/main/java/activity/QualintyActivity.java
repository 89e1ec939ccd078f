/*
 * Shows two vertical lists of four icon-and-text rows each, filled by a 500 ms timer started in
 * initView. The screen closes with the zoom_enter / zoom_exit transition from the return label,
 * the menu label or the Back key. Views are looked up by id in initControl, which must run before
 * setListener attaches the click listeners and before the timer fires, since both use those
 * fields.
 */
package activity;

import adapter.QualintyReAdapter;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import butterknife.ButterKnife;

import com.hc_zx_project.cn.R;

public class QualintyActivity extends BaseActivity {

    private RecyclerView topList;
    private RecyclerView bottonList;
    private TextView quality_return;
    private TextView qualinty_menu;
    private CountDownTimer countDownTimer;

    /**
     * image_one and text_one feed the top list, and image_two and text_two feed the bottom list.
     * Each pair has four entries in matching order.
     */
    private Integer[] image_one = {R.mipmap.icon_quality_up_01, R.mipmap.icon_quality_up_02, R.mipmap.icon_quality_up_03, R.mipmap.icon_quality_up_04};
    private Integer[] image_two = {R.mipmap.icon_quality_down_01, R.mipmap.icon_quality_down_02, R.mipmap.icon_quality_down_03, R.mipmap.icon_quality_down_04};
    private String[] text_one = {"触及视觉灵魂的设计趋势", "精心布局的用户体验", "毫无顾忌地通过任何终端呈现在客户的眼前", "Html5+CSS3响应式布局"};
    private String[] text_two = {"卓越的浏览器兼容性 因为高端，所有出众", "基于B/S架构的网站设计", "无障碍的跨平台应用无须下载安装即可使用", "云端管理，轻松维护"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quality;
    }

    @Override
    protected void initTopbar() {

    }

    @Override
    protected void initControl() {
        topList = (RecyclerView) findViewById(R.id.top_list);
        bottonList = (RecyclerView) findViewById(R.id.botton_list);
        quality_return = (TextView) findViewById(R.id.quality_return);
        qualinty_menu = (TextView) findViewById(R.id.qualinty_menu);
        // Both lists get a vertical LinearLayoutManager with reverse layout off, so row 0 is at
        // the top. A RecyclerView with no layout manager lays out no rows.
        topList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        bottonList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void initView() {

        // With a 500 ms total and a 1000 ms interval, onTick is empty and onFinish sets both
        // adapters about 500 ms after start, so the lists are blank until then.
        countDownTimer=new CountDownTimer(500,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                topList.setAdapter(new QualintyReAdapter(image_one, text_one, context));

                bottonList.setAdapter(new QualintyReAdapter(image_two, text_two, context));
            }
        }.start();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setListener() {
        quality_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
            }
        });
        // The menu label closes the screen the same way as the return label.
        qualinty_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject runs after super.onCreate. The views used here are found with findViewById in
        // initControl, not bound by inject.
        ButterKnife.inject(this);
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
