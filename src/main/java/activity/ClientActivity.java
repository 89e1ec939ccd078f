/*
 * Shows two swipeable pages under a tab bar, built once in initView. The screen closes with the
 * zoom_enter / zoom_exit transition from either the return label or the Back key. The fields are
 * filled by ClientActivity$$ViewInjector, which must run before initView.
 */
package activity;

import adapter.FragmentAdapterWithIcon;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.TextView;

import base.BaseActivity;

import butterknife.InjectView;
import butterknife.OnClick;

import com.hc_zx_project.cn.R;

import fragment.CaseFragment;
import fragment.ClientFragment;

import java.util.ArrayList;
import java.util.List;

public class ClientActivity extends BaseActivity {

    @InjectView(R.id.client_tablayout)
    TabLayout clientTablayout;
    @InjectView(R.id.client_viewpager)
    ViewPager clientViewpager;
    @InjectView(R.id.client_return)
    TextView clientReturn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client;
    }

    @Override
    protected void initTopbar() {

    }

    @Override
    protected void initControl() {

    }

    @Override
    protected void initView() {
        // Titles and fragments are listed in the same order, so index 0 pairs the case_ title with
        // CaseFragment and index 1 pairs the client title with ClientFragment; reorder both lists
        // together.
        List<String> titles = new ArrayList<String>();
        titles.add(getResources().getString(R.string.case_));
        titles.add(getResources().getString(R.string.client));

        for (int i = 0; i < titles.size(); i++) {
            clientTablayout.addTab(clientTablayout.newTab().setText(titles.get(i)));
        }

        List<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(new CaseFragment());
        fragments.add(new ClientFragment());

        FragmentAdapterWithIcon fragmentAdapterWithIcon = new FragmentAdapterWithIcon(getSupportFragmentManager(), fragments, titles,context);

        clientViewpager.setAdapter(fragmentAdapterWithIcon);
        // A limit of 1 keeps one page on each side of the current one alive. With only two pages,
        // both stay loaded, so swiping between them keeps the other page's view.
        clientViewpager.setOffscreenPageLimit(1);

        // setupWithViewPager links the tab bar to the pager, so selecting a tab and swiping stay
        // in step.
        clientTablayout.setupWithViewPager(clientViewpager);
        clientTablayout.setTabsFromPagerAdapter(fragmentAdapterWithIcon);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setListener() {

    }

    @OnClick(R.id.client_return)
    public void onClick() {
        finish();
        overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
    }

    /**
     * Back closes the screen with the same transition as the return button; other keys, such as
     * volume, go on to the system.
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
