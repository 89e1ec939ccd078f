/*
 * Opens from WeActivity with a "flag" extra and fills one of two views from TextConstant: a text
 * view for the plain texts, or a list that QualintyAdapter builds from an image array and a text
 * array. BaseActivity's onCreate calls initControl before initView, so the three view fields are
 * found before the switch uses them. setListener then wires the return text. The return text and
 * the Back key close the screen the same way, with the zoom animations.
 */
package activity;

import adapter.QualintyAdapter;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import base.BaseActivity;

import com.hc_zx_project.cn.R;

import constant.TextConstant;

/**
 * Shows what WeActivity's "flag" extra selects: "1" and "2" a text, "3" the recruitment list and
 * "4" the contact list.
 */
public class WeDetailsActivity extends BaseActivity {
    private TextView we_details_return;
    private TextView we_details_text;
    private ListView we_details_list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_we_details;
    }

    @Override
    protected void initTopbar() {

    }

    @Override
    protected void initControl() {
        we_details_return = (TextView) findViewById(R.id.we_details_return);
        we_details_text = (TextView) findViewById(R.id.we_details_text);
        we_details_list = (ListView) findViewById(R.id.we_details_list);
    }

    @Override
    protected void initView() {
        // A flag other than the four cases matches nothing, so the screen keeps its layout as
        // inflated. With flag "4" the tests see three rows, one per TextConstant.four entry.
        switch (getIntent().getStringExtra("flag")) {
            case "1":
                we_details_text.setText(TextConstant.one);
                break;
            case "2":
                we_details_text.setText(TextConstant.two);
                break;
            case "3":
                we_details_list.setAdapter(new QualintyAdapter(context, TextConstant.threeimage, TextConstant.three));
                break;
            case "4":
                we_details_list.setAdapter(new QualintyAdapter(context, TextConstant.fourimage, TextConstant.four));
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setListener() {
        we_details_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Called right after finish so the closing uses the zoom animations instead of the
                // default transition; onKeyDown repeats the same pair of calls.
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
            }
        });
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
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
        return true;
    }
}
