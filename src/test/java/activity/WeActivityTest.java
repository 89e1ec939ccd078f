/*
 * Checks three things. WeActivity's grid has eight cells, sized from the screen size and the
 * status bar height. Some cells open WeDetailsActivity, each with its own flag. WeDetailsActivity
 * shows the text or list its flag selects.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hc_zx_project.cn.R;

import constant.TextConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WeActivityTest {

    @Test
    public void eightSizedCellsAndTheWordTilesOpenTheirDetails() {
        WeActivity we = Robolectric.buildActivity(WeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(8, we.weGrid.getCount());

        Resources res = we.getResources();
        // The status bar height is read from the system dimension, as Constant.getStatusHeight
        // does.
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        View cell = we.weGrid.getAdapter().getView(0, null, we.weGrid);
        assertEquals(res.getDisplayMetrics().widthPixels / 2, cell.getLayoutParams().width);
        // Example: a 1280 px high screen with a 50 px status bar gives cells (1280 - 50) / 4 = 307
        // px high, the integer division dropping the .5. With half-width cells, the eight cells
        // make four rows of two.
        assertEquals((res.getDisplayMetrics().heightPixels - statusBar) / 4, cell.getLayoutParams().height);

        // Expected flag per position: positions 1 and 2 give "1" and "2", position 5 gives "4",
        // position 6 gives "3", and the other four positions start nothing.
        String[] flags = {null, "1", "2", null, null, "4", "3", null};
        for (int position = 0; position < flags.length; position++) {
            // The same cell view is passed for every position, so the click outcome must depend on
            // position alone.
            we.weGrid.performItemClick(cell, position, position);
            Intent started = shadowOf(we).getNextStartedActivity();
            if (flags[position] == null) {
                // getNextStartedActivity returns null when the click started no activity.
                assertNull(started);
            } else {
                assertEquals(WeDetailsActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(flags[position], started.getStringExtra("flag"));
            }
        }

        // A volume key goes on to the system and the screen stays.
        assertFalse(we.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(we.isFinishing());
        we.weReturn.performClick();
        assertTrue(we.isFinishing());
    }

    /**
     * Builds WeDetailsActivity through its full setup with the given flag as the "flag" extra, the
     * way a tapped cell would start it.
     */
    private WeDetailsActivity details(String flag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeDetailsActivity.class).putExtra("flag", flag);
        return Robolectric.buildActivity(WeDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void detailsShowTheTextOrTheListTheFlagSelects() {
        WeDetailsActivity intro = details("1");
        assertEquals(TextConstant.one, ((TextView) intro.findViewById(R.id.we_details_text)).getText().toString());

        WeDetailsActivity contact = details("4");
        ListView list = (ListView) contact.findViewById(R.id.we_details_list);
        // Flag 4 gives a list of three rows, one per TextConstant.four entry, in order.
        assertEquals(3, list.getCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(TextConstant.four[i], ((TextView) row.findViewById(R.id.qualinty_text_layout)).getText().toString());
        }

        // A volume key goes on to the system and the screen stays.
        assertFalse(contact.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(contact.isFinishing());
        contact.findViewById(R.id.we_details_return).performClick();
        assertTrue(contact.isFinishing());
    }
}
