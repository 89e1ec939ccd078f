/*
 * Drives ClassActivity, the menu screen, under Robolectric. It checks that the manifest launches
 * it, that its six tiles animate in on resume and again after a short timer, and that five tiles
 * start their screens. It also checks that the close tile and Back finish the screen only once the
 * exit animation has run. Time is moved on with ShadowLooper, so timer and animation callbacks run
 * at known points.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;

import com.hc_zx_project.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ClassActivityTest {

    @Test
    public void launcherIsTheMenuWithItsSixTilesAnimatingIn() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent comes from the manifest, so this fails if another activity becomes the
        // launcher.
        assertEquals(ClassActivity.class.getName(), launch.getComponent().getClassName());

        // Frames then run only as the clock is moved on, so the animations stay observable.
        ShadowChoreographer.setPaused(true);
        ClassActivity menu = Robolectric.buildActivity(ClassActivity.class, launch).setup().get();
        // onResume starts the entry animations, and the 50 ms timer starts them again.
        Animation fromResume = menu.classWe.getAnimation();
        assertNotNull(fromResume);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        // A different Animation object shows that the 50 ms timer set a new animation rather than
        // leaving the one from onResume.
        assertNotSame(fromResume, menu.classWe.getAnimation());
        // Every tile, the close tile included, must be shown and laid out with a non-zero size.
        for (View tile : new View[]{menu.classServe, menu.classClient, menu.classQuality, menu.classMore, menu.classWe, menu.classOver}) {
            assertTrue(tile.isShown());
            assertTrue(tile.getWidth() > 0 && tile.getHeight() > 0);
        }
    }

    @Test
    public void eachTileOpensItsScreenAndTheTilesAnimateInOnReturn() {
        ActivityController<ClassActivity> controller = Robolectric.buildActivity(ClassActivity.class).setup();
        ClassActivity menu = controller.get();
        int[] tiles = {R.id.class_serve, R.id.class_client, R.id.class_quality, R.id.class_more, R.id.class_we};
        Class<?>[] screens = {ServeActvity.class, ClientActivity.class, QualintyActivity.class, MoreActivity.class, WeActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent of its own click.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        Animation before = menu.classServe.getAnimation();
        // Pausing and resuming runs onResume again, which must start a fresh entry animation.
        controller.pause().resume();
        assertNotSame(before, menu.classServe.getAnimation());
    }

    @Test
    public void closeTileAndBackFinishOnlyAfterTheExitAnimation() {
        ClassActivity menu = Robolectric.buildActivity(ClassActivity.class).setup().get();
        menu.classOver.performClick();
        // The close tile starts the exit animation first, so the screen is not finishing yet; 600
        // ms of main looper time lets the animation end and call finish.
        assertFalse(menu.isFinishing());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(menu.isFinishing());

        ClassActivity other = Robolectric.buildActivity(ClassActivity.class).setup().get();
        // A volume key goes on to the system and the screen stays.
        assertFalse(other.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(other.isFinishing());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(other.isFinishing());
        // Back starts the exit; the repeats of a held Back do not start it again.
        assertTrue(other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Animation exit = other.classServe.getAnimation();
        // This event has a repeat count of 1, as a held key sends. It is still consumed but must
        // not replace the exit animation.
        assertTrue(other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1)));
        assertSame(exit, other.classServe.getAnimation());
        assertFalse(other.isFinishing());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(other.isFinishing());
    }
}
