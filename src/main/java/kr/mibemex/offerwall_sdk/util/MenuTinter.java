/*
 * Applies one tint color to the icon of each top-level menu item; items without icons are skipped,
 * and submenu contents are not visited.
 */
package kr.mibemex.offerwall_sdk.util;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.graphics.drawable.DrawableCompat;

public class MenuTinter {
    
    public static void tintMenuIcons(Menu menu, int tintColor){
        final int nMenu = menu.size();
        Drawable drawableIcon;
        
        for(int i=0; i<nMenu; i++) {
            MenuItem menuItem = menu.getItem(i);
            drawableIcon = menuItem.getIcon();
            if(drawableIcon != null) {
                // Mutating first keeps the tint off other users of the same icon drawable.
                drawableIcon = drawableIcon.mutate();
                DrawableCompat.setTint(drawableIcon, tintColor);
                menuItem.setIcon(drawableIcon);
            }
        }
    }
}
