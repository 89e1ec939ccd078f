/*
 * Animates the pages of a ViewPager as the user swipes. The pager calls transformPage for each
 * attached page with its offset, where 0 is centred and -1 or 1 is one full page to the left or
 * right. The page's root id selects one of five page layouts. Inside [-1, 1] the page is shown and
 * four of its child views are shifted in proportion to the offset, so they slide at different
 * speeds. Beyond that range the page is made fully transparent, and pages with any other id are
 * left unchanged.
 */
package animation;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.hc_zx_project.cn.R;

public class AnimationPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();

        // Each branch looks up four children by ids from that page's layout, so a page with one of
        // these root ids must contain all four, or the setTranslation calls fail on a null view.
        if (page.getId() == R.id.serve_one) {
            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                page.setAlpha(0);

            } else if (position <= 1) { // [-1,1]
                // Alpha is set back to 1 because a page hidden while out of range keeps alpha 0
                // until it comes back into range.
                page.setAlpha(1);
                View one = page.findViewById(R.id.one_one);
                View two = page.findViewById(R.id.one_two);
                View three = page.findViewById(R.id.one_three);
                View four = page.findViewById(R.id.one_four);

                // With a page 1000 tall and 800 wide at position 0.5, one moves down 250, three
                // moves up 250 and four moves up 400. At position 0 every offset is zero, so the
                // centred page shows its children in place.
                one.setTranslationY(pageHeight * position / 2);
                // Here two moves twice the page width per unit of position (800 at 0.5 on an
                // 800-wide page), while the other four pages move it by half the width (200).
                two.setTranslationX(pageWidth * position * 2);

                three.setTranslationY(-position * pageHeight / 2);
                four.setTranslationY(position * pageWidth * -1);

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                page.setAlpha(0);
            }
        }else if(page.getId() == R.id.serve_two){
            if (position < -1) {
                page.setAlpha(0);
            } else
            if (position <= 1) { // a页滑动至b页 ； a页从 0.0 -1 ；b页从1 ~ 0.0
                page.setAlpha(1);
                View one = page.findViewById(R.id.tow_one);
                View two = page.findViewById(R.id.tow_tow);
                View three = page.findViewById(R.id.tow_three);
                View four = page.findViewById(R.id.tow_four);

                one.setTranslationY(pageHeight * position / 2);
                two.setTranslationX(pageWidth * position /2);

                three.setTranslationY(-position * pageHeight / 2);
                four.setTranslationY(position * pageWidth * -1);

            } else { // (1,+Infinity]
                page.setAlpha(0);
            }
        }else if (page.getId() == R.id.serve_three) {
            if (position < -1) {
                page.setAlpha(0);
            } else
            if (position <= 1) {
                page.setAlpha(1);
                View one = page.findViewById(R.id.three_one);
                View two = page.findViewById(R.id.three_two);
                View three = page.findViewById(R.id.three_three);
                View four = page.findViewById(R.id.three_four);

                one.setTranslationY(pageHeight * position / 2);
                two.setTranslationX(pageWidth * position /2);

                three.setTranslationY(-position * pageHeight / 2);
                four.setTranslationY(position * pageWidth * -1);

            } else {
                page.setAlpha(0);
            }
            }else if(page.getId()==R.id.serve_four)
        {
            if (position < -1) {
                page.setAlpha(0);
            } else
            if (position <= 1) { // a页滑动至b页 ； a页从 0.0 -1 ；b页从1 ~ 0.0
                page.setAlpha(1);
                View one = page.findViewById(R.id.four_one);
                View two = page.findViewById(R.id.four_two);
                View three = page.findViewById(R.id.four_three);
                View four = page.findViewById(R.id.four_four);

                one.setTranslationY(pageHeight * position / 2);
                two.setTranslationX(pageWidth * position /2);

                three.setTranslationY(-position * pageHeight / 2);
                four.setTranslationY(position * pageWidth * -1);
            } else { // (1,+Infinity]
                page.setAlpha(0);
            }
        }else if(page.getId()==R.id.serve_five)
        {
            if (position < -1) {
                page.setAlpha(0);
            } else
            if (position <= 1) { // a页滑动至b页 ； a页从 0.0 -1 ；b页从1 ~ 0.0
                page.setAlpha(1);
                View one = page.findViewById(R.id.five_one);
                View two = page.findViewById(R.id.five_two);
                View three = page.findViewById(R.id.five_three);
                View four = page.findViewById(R.id.five_four);

                one.setTranslationY(pageHeight * position / 2);
                two.setTranslationX(pageWidth * position /2);

                three.setTranslationY(-position * pageHeight / 2);
                four.setTranslationY(position * pageWidth * -1);
            } else { // (1,+Infinity]
                page.setAlpha(0);
            }
        }
    }
}
