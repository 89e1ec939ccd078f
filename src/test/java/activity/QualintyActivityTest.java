/*
 * Checks QualintyActivity's two RecyclerViews: neither has an adapter right after resume, and both
 * get four rows once the timer has run. It also checks that the menu view closes the screen.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.TextView;

import com.hc_zx_project.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QualintyActivityTest {

    /**
     * Creates a holder of view type 0 and binds the given position to it, so a row's text can be
     * read whether or not the list has laid that row out.
     */
    private String text(RecyclerView list, int position) {
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(R.id.qualinty_text)).getText().toString();
    }

    @Test
    public void bothListsFillAfterTheTimerAndTheMenuWordCloses() {
        // The lifecycle is run only as far as resume, so the adapters can be checked before any
        // main looper time has passed.
        QualintyActivity quality = Robolectric.buildActivity(QualintyActivity.class).create().start().resume().get();
        RecyclerView top = (RecyclerView) quality.findViewById(R.id.top_list);
        RecyclerView bottom = (RecyclerView) quality.findViewById(R.id.botton_list);
        assertNull(top.getAdapter());
        assertNull(bottom.getAdapter());

        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(4, top.getAdapter().getItemCount());
        assertEquals(4, bottom.getAdapter().getItemCount());
        String[] topTexts = {"触及视觉灵魂的设计趋势", "精心布局的用户体验", "毫无顾忌地通过任何终端呈现在客户的眼前", "Html5+CSS3响应式布局"};
        for (int i = 0; i < 4; i++) {
            assertEquals(topTexts[i], text(top, i));
        }
        // For the bottom list, only position 3, the last of its four rows, is checked by text.
        assertEquals("云端管理，轻松维护", text(bottom, 3));

        // A volume key goes on to the system and the screen stays.
        assertFalse(quality.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(quality.isFinishing());
        quality.findViewById(R.id.qualinty_menu).performClick();
        assertTrue(quality.isFinishing());
    }
}
