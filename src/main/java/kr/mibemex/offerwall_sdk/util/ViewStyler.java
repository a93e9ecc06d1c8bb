/*
 * Recolors view backgrounds in code. styleBackground restyles a GradientDrawable background on a
 * mutated copy, sets a plain color when there is no background, and leaves other drawable types
 * untouched. styleButton calls it with no stroke and no change to the corners.
 */
package kr.mibemex.offerwall_sdk.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

public class ViewStyler {

    public static void setBackgroundDrawable(View view, Drawable background) {
        view.setBackground(background);
    }

    public static void styleButton(Button button,
                                   int textColor,
                                   int backgroundColor) {
        button.setTextColor(textColor);
        styleBackground(button, backgroundColor, 0, 0);
    }

    public static void styleBackground(View view,
                                       int backgroundColor,
                                       int strokeWidthDp,
                                       float circularRadiusDp) {
        Drawable background = view.getBackground();
        if (background != null) {
            Drawable mutatedDrawable = null;
            if (background instanceof GradientDrawable) {
                // mutate keeps the color change from reaching other views that share the same
                // drawable state.
                mutatedDrawable = ((GradientDrawable) background).mutate();
            }

            if (mutatedDrawable != null) {
                ((GradientDrawable) mutatedDrawable).setColor(backgroundColor);
                ((GradientDrawable) mutatedDrawable).setStroke(strokeWidthDp, backgroundColor);
                // A radius of 0 or less keeps the drawable's existing corners.
                if (circularRadiusDp > 0) {
                    ((GradientDrawable) mutatedDrawable).setCornerRadius(circularRadiusDp);
                }
                setBackgroundDrawable(view, mutatedDrawable);
            }
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }

}
