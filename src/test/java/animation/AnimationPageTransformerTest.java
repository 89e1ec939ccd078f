/*
 * Checks AnimationPageTransformer: at position 0.5 it shifts named children of the serve pages by
 * fixed distances. It sets a page's alpha to 0 when the page is more than one page away on either
 * side, and to 1 at the centre.
 */
package animation;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.hc_zx_project.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationPageTransformerTest {

    /**
     * Inflates a page layout and lays it out at exactly 320 by 400 px, so the expected
     * translations below, which depend on page size, have fixed values.
     */
    private View page(int layout) {
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        page.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 320, 400);
        return page;
    }

    @Test
    public void halfWayPagesMoveTheirChildrenAndFarPagesHide() {
        AnimationPageTransformer transformer = new AnimationPageTransformer();

        View one = page(R.layout.fragment_serve_one);
        transformer.transformPage(one, 0.5f);
        assertEquals(1f, one.getAlpha(), 0f);
        assertEquals(100f, one.findViewById(R.id.one_one).getTranslationY(), 0f);
        assertEquals(320f, one.findViewById(R.id.one_two).getTranslationX(), 0f);
        assertEquals(-100f, one.findViewById(R.id.one_three).getTranslationY(), 0f);
        assertEquals(-160f, one.findViewById(R.id.one_four).getTranslationY(), 0f);

        View two = page(R.layout.fragmet_serve_two);
        transformer.transformPage(two, 0.5f);
        assertEquals(80f, two.findViewById(R.id.tow_tow).getTranslationX(), 0f);

        View five = page(R.layout.fragment_serve_five);
        // Position 1.5 is more than one page to the right, so the page must be hidden; position 0
        // shows it again and -1.5 hides it on the left.
        transformer.transformPage(five, 1.5f);
        assertEquals(0f, five.getAlpha(), 0f);
        transformer.transformPage(five, 0f);
        assertEquals(1f, five.getAlpha(), 0f);
        transformer.transformPage(five, -1.5f);
        assertEquals(0f, five.getAlpha(), 0f);
    }
}
