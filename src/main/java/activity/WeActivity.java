/*
 * Shows a grid of eight image resources through WeAdapter. The adapter is attached half a second
 * after initView starts a timer. Taps on four of the tiles open WeDetailsActivity with a string
 * flag, and the other tiles do nothing. Both the return label (bound through ButterKnife in
 * onCreate) and the Back key finish the screen with a zoom transition. The BaseActivity hooks
 * getLayoutId, initControl, initView and setListener supply the layout, the view lookups, the
 * timer and the item listener.
 */
package activity;

import adapter.WeAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import base.BaseActivity;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.hc_zx_project.cn.R;

public class WeActivity extends BaseActivity {
    @InjectView(R.id.we_grid)
    GridView weGrid;
    @InjectView(R.id.we_return)
    TextView weReturn;
    /**
     * Looked up from the same id as the injected weGrid. The item listener is attached through
     * this reference, while the adapter is set through weGrid.
     */
    private GridView we_grid;
    private WeAdapter weAdapter;
    private CountDownTimer countDownTimer;
    /**
     * The grid index of each resource decides what a tap does: only indexes 1, 2, 5 and 6 are
     * handled in setListener.
     */
    private Integer[] weimage = {R.mipmap.img_about_content_1, R.mipmap.word_about_right1, R.mipmap.word_about_left1, R.mipmap.img_about_content_2,
            R.mipmap.img_about_content_3, R.mipmap.word_about_right2, R.mipmap.word_about_left2, R.mipmap.img_about_content_4};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_we;
    }

    @Override
    protected void initTopbar() {

    }

    @Override
    protected void initControl() {
        we_grid = (GridView) findViewById(R.id.we_grid);
    }

    @Override
    protected void initView() {
        // The total of 500 ms is shorter than the 1000 ms interval, so no tick fires and onFinish
        // runs once after about 500 ms.
        countDownTimer = new CountDownTimer(500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The adapter is built here and not in initView, so the grid stays empty until the
                // timer finishes.
                weAdapter = new WeAdapter(weimage, context);
                weGrid.setAdapter(weAdapter);
            }
        }.start();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setListener() {

        we_grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The flag does not follow the position: 1 sends "1", 2 sends "2", 5 sends "4" and
                // 6 sends "3". Positions 0, 3, 4 and 7 match no case, so the Intent is built but
                // never started.
                switch (position) {
                    case 1:
                        intent.setClass(context,WeDetailsActivity.class);
                        intent.putExtra("flag","1");
                        startActivity(intent);
                        overridePendingTransition(R.anim.my_scale_action,R.anim.my_alpha_action);
                        break;
                    case 2:
                        intent.setClass(context,WeDetailsActivity.class);
                        intent.putExtra("flag","2");
                        startActivity(intent);
                        overridePendingTransition(R.anim.my_scale_action,R.anim.my_alpha_action);
                        break;
                    case 5:
                        intent.setClass(context,WeDetailsActivity.class);
                        intent.putExtra("flag","4");
                        startActivity(intent);
                        overridePendingTransition(R.anim.my_scale_action,R.anim.my_alpha_action);
                        break;
                    case 6:
                        intent.setClass(context,WeDetailsActivity.class);
                        intent.putExtra("flag","3");
                        startActivity(intent);
                        overridePendingTransition(R.anim.my_scale_action,R.anim.my_alpha_action);
                        break;

                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills weGrid and weReturn and wires the return click. It runs after super.onCreate, so
        // the layout is already set.
        ButterKnife.inject(this);
    }

    @OnClick(R.id.we_return)
    public void onClick() {
        finish();
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is intercepted. It closes the screen with the same zoom transition and
        // consumes the event.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
        return true;
    }
}
