/*
 * Checks MoreActivity: after its timer the grid holds six rows, each an icon and a text, and the
 * return view closes the screen.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc_zx_project.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    @Test
    public void gridOfSixIconsAndTextsAfterTheTimerAndReturnCloses() {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // The grid is only checked after 500 ms of main looper time, which lets the screen's
        // delayed setup run first.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        GridView grid = (GridView) more.findViewById(R.id.sdkfmkasd);
        assertEquals(6, grid.getCount());

        // Passing null as the recycled view makes the adapter build a fresh row, so each checked
        // row holds only its own data.
        View first = grid.getAdapter().getView(0, null, grid);
        assertEquals("搜索引擎-SEO优化/搜索引擎竞价", ((TextView) first.findViewById(R.id.qualinty_text_layout)).getText().toString());
        ImageView icon = (ImageView) first.findViewById(R.id.qualinty_image_layout);
        // Robolectric's shadow records the resource id a drawable was made from, which ties the
        // icon to its mipmap.
        assertEquals(R.mipmap.icon_more_search_engines, shadowOf(icon.getDrawable()).getCreatedFromResId());
        View last = grid.getAdapter().getView(5, null, grid);
        assertEquals("论坛聚人-独立开发/会员打通", ((TextView) last.findViewById(R.id.qualinty_text_layout)).getText().toString());

        // A volume key goes on to the system and the screen stays.
        assertFalse(more.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(more.isFinishing());
        // The return view finishes the screen straight away.
        more.moreReturn.performClick();
        assertTrue(more.isFinishing());
    }
}
