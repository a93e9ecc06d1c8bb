/*
 * Converts dp to pixels with the current display metrics; for example, 150 dp at density 2.0 gives
 * 300.
 */
package kr.mibemex.offerwall_sdk.util;

import android.content.Context;
import android.util.TypedValue;

public final class DimensionUtils {

    /**
     * Pixels for a dp value on this screen; callers cast to int.
     */
    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
