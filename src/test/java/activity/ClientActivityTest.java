/*
 * Checks ClientActivity's two tabs: the first page lists the three case images and the second
 * holds a grid of ten client logos. It also checks that the return view closes the screen.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;

import com.hc_zx_project.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientActivityTest {

    @Test
    public void twoTabsTheCaseListAndTheGridOfTenClients() {
        ClientActivity client = Robolectric.buildActivity(ClientActivity.class).setup().get();
        assertEquals(2, client.clientTablayout.getTabCount());
        assertEquals("案例", client.clientTablayout.getTabAt(0).getText().toString());
        assertEquals("客户", client.clientTablayout.getTabAt(1).getText().toString());

        RecyclerView cases = (RecyclerView) client.findViewById(R.id.case_list);
        assertEquals(3, cases.getAdapter().getItemCount());
        // A child count above zero shows the list was laid out, not only given an adapter.
        assertTrue(cases.getChildCount() > 0);

        // Selecting the second tab must move the ViewPager to page 1, which brings the client grid
        // into the view tree for the lookups below.
        client.clientTablayout.getTabAt(1).select();
        assertEquals(1, client.clientViewpager.getCurrentItem());
        GridView grid = (GridView) client.findViewById(R.id.client_grid);
        assertEquals(10, grid.getCount());
        assertTrue(grid.getChildCount() > 0);
        // The divider is sized from the grid's measured row height (five rows plus 50 px).
        View divider = client.findViewById(R.id.fengexian);
        assertTrue(divider.getLayoutParams().height > 50);

        // A volume key goes on to the system and the screen stays.
        assertFalse(client.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(client.isFinishing());
        // Clicking the return view finishes the screen at once, with no timer to idle through.
        client.clientReturn.performClick();
        assertTrue(client.isFinishing());
    }
}
