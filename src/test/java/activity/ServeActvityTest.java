/*
 * Checks ServeActvity: a SpringIndicator shows tabs 1 to 5 over a five-page ViewPager, and tapping
 * each page's image moves to the next page, wrapping from the last to the first. It also checks
 * that the return view, the menu view and Back each close the screen at once.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.TextView;

import com.hc_zx_project.cn.R;

import github.chenupt.springindicator.SpringIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServeActvityTest {

    @Test
    public void fivePagesWithTabsTappingTheImageGoesToTheNextPage() {
        ServeActvity serve = Robolectric.buildActivity(ServeActvity.class).setup().get();
        List<TextView> tabs = ((SpringIndicator) serve.findViewById(R.id.indicator)).getTabs();
        assertEquals(5, tabs.size());
        for (int i = 0; i < 5; i++) {
            assertEquals("" + (i + 1), tabs.get(i).getText().toString());
        }

        ViewPager pager = (ViewPager) serve.findViewById(R.id.serve_viewpager);
        // At rest the shown page's children are not moved.
        assertEquals(0f, serve.findViewById(R.id.four_one).getTranslationY(), 0f);
        // The image ids are listed in page order, so images[i] belongs to the page shown at step
        // i; their names do not follow that order.
        int[] images = {R.id.four_four, R.id.tow_four, R.id.three_four, R.id.one_four, R.id.five_four};
        // next holds the expected page after each tap: page 0 goes to 1 and so on, and page 4
        // wraps back to 0.
        int[] next = {1, 2, 3, 4, 0};
        for (int i = 0; i < 5; i++) {
            assertEquals(i, pager.getCurrentItem());
            serve.findViewById(images[i]).performClick();
            assertEquals(next[i], pager.getCurrentItem());
        }
    }

    @Test
    public void returnMenuAndBackClose() {
        int[] buttons = {R.id.serve_return, R.id.serve_menu};
        for (int button : buttons) {
            // A fresh activity is built for each button, since the first click has already
            // finished the previous one.
            ServeActvity serve = Robolectric.buildActivity(ServeActvity.class).setup().get();
            serve.findViewById(button).performClick();
            assertTrue(serve.isFinishing());
        }
        ServeActvity serve = Robolectric.buildActivity(ServeActvity.class).setup().get();
        // A volume key goes on to the system and the screen stays.
        assertFalse(serve.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(serve.isFinishing());
        // Back is consumed and finishes straight away, with no exit animation to wait for.
        assertTrue(serve.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(serve.isFinishing());
    }
}
