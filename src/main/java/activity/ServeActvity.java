/*
 * Shows five page layouts in a swipeable ViewPager with a SpringIndicator bar and a custom page
 * transformer. The five views are inflated once in onCreate, kept in mViewList, and handed out by
 * the inner adapter, so each page's view lives as long as the activity. Tapping the image on a
 * page moves the pager to the next page, and the last page wraps to the first. The return label,
 * the menu label and the Back key all close the screen with the same zoom transition.
 */
package activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import animation.AnimationPageTransformer;

import com.hc_zx_project.cn.R;

import github.chenupt.springindicator.SpringIndicator;

import java.util.ArrayList;

public class ServeActvity extends FragmentActivity {
    private SpringIndicator mSpringIndicator;
    private ViewPager serveViewpager;
    /**
     * Holds the pages in display order and is read by SlidePageAdapter for both count and content,
     * so it must be filled before setAdapter is called.
     */
    private ArrayList<View> mViewList;
    private SlidePageAdapter serveAdapter;
    /**
     * Image on each page whose click moves the pager. The field names do not follow page order, so
     * use the click wiring below to see which image leads to which page.
     */
    private ImageView four_four, one_four, tow_four, three_four, five_four;
    private TextView serve_return,serve_menu;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_serve);
        serveViewpager = (ViewPager) findViewById(R.id.serve_viewpager);
        mSpringIndicator = (SpringIndicator) findViewById(R.id.indicator);
        serve_return = (TextView) findViewById(R.id.serve_return);
        serve_menu = (TextView) findViewById(R.id.serve_menu);
        LayoutInflater lf = LayoutInflater.from(this);
        View view1 = lf.inflate(R.layout.fragment_serve_four, null);
        four_four = (ImageView) view1.findViewById(R.id.four_four);
        View view2 = lf.inflate(R.layout.fragmet_serve_two, null);
        tow_four = (ImageView) view2.findViewById(R.id.tow_four);
        View view3 = lf.inflate(R.layout.fragment_serve_three, null);
        three_four = (ImageView) view3.findViewById(R.id.three_four);
        View view4 = lf.inflate(R.layout.fragment_serve_one, null);
        one_four = (ImageView) view4.findViewById(R.id.one_four);
        View view5 = lf.inflate(R.layout.fragment_serve_five, null);
        five_four = (ImageView) view5.findViewById(R.id.five_four);
        // List order sets the page index: view1 is page 0, view2 is 1, view3 is 2, view4 is 3 and
        // view5 is 4.
        mViewList = new ArrayList<View>();
        mViewList.add(view1);
        mViewList.add(view2);
        mViewList.add(view3);
        mViewList.add(view4);
        mViewList.add(view5);
        serveAdapter = new SlidePageAdapter();
        serveViewpager.setAdapter(serveAdapter);
        // The adapter is set first, so the indicator binds to a pager that already has its five
        // pages.
        mSpringIndicator.setViewPager(serveViewpager);
        // Page 0 goes to 1, page 1 to 2, page 2 to 3, and page 3 (one_four) to 4. Page 4
        // (five_four) returns to 0, which closes the cycle.
        four_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serveViewpager.setCurrentItem(1);
            }
        });
        tow_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serveViewpager.setCurrentItem(2);
            }
        });
        three_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serveViewpager.setCurrentItem(3);
            }
        });
        one_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serveViewpager.setCurrentItem(4);
            }
        });
        five_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                serveViewpager.setCurrentItem(0);
            }
        });
        // Passing true reverses the pager's drawing order, so pages are drawn from last to first
        // while AnimationPageTransformer runs.
        serveViewpager.setPageTransformer(true, new AnimationPageTransformer());
        serve_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // overridePendingTransition is called right after finish so that the zoom
                // animations replace the default close transition.
                finish();
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
            }
        });
        serve_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.zoom_enter,R.anim.zoom_exit);
            }
        });
    }

    /**
     * Returns the same pre-inflated View as both the page and its key object, so isViewFromObject
     * can compare them by identity.
     */
    private class SlidePageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mViewList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return (view == object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view from the pager. The view stays in mViewList and is added
            // again when the page comes back.
            container.removeView(mViewList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(mViewList.get(position));
            return mViewList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are 1-based: position 0 gives "1" and position 4 gives "5".
            return "" + (position + 1);
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than Back keep the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Back closes the screen. Returning true consumes the event.
        finish();
        overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
        return true;
    }
}
