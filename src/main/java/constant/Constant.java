package constant;

import android.content.Context;

/**
 * Screen sizes in pixels.
 */
public class Constant {

    public static int getHEIGHT(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWIDTH(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The status bar's height, from the system dimension status_bar_height.
     */
    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }
}
