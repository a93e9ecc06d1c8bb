/*
 * Clears whatever Glide request is attached to a view through the application-context request
 * manager. This cancels a pending load and frees the image the view shows.
 */
package kr.mibemex.offerwall_sdk.image.cache;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Releases the image Glide loaded into a view, so its bitmap goes back to Glide's pool.
 */
public final class ImageRecycler {

    public static void recycle(ImageView view) {
        Glide.with(view.getContext().getApplicationContext()).clear(view);
    }
}
