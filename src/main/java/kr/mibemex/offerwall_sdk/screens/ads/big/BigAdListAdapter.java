/*
 * Adapts AdListAdapter to the big list layout. It supplies the item layout and the view ids, a
 * larger corner radius, a title built from the ad's save way, and the ad's main image in place of
 * its icon.
 */
package kr.mibemex.offerwall_sdk.screens.ads.big;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.screens.ads.AdListAdapter;

public class BigAdListAdapter extends AdListAdapter {

    /**
     * Maps the base holder's slots onto the big layout's ids. The item-view slot points at the
     * loading placeholder view.
     */
    private class BigAdItemHolder extends AdListAdapter.AdViewHolder {
        @Override
        protected int getLayoutResId() {
            return R.layout.kr_mibemex_offerwall_sdk_list_item_ads_big;
        }

        @Override
        protected TextView findTitleView(View itemView) {
            return itemView.findViewById(R.id.ad_save_way_text_view);
        }

        @Override
        protected ImageView findIconView(View itemView) {
            return itemView.findViewById(R.id.ad_icon_image_view);
        }

        @Override
        protected View findItemView(View itemView) {
            return itemView.findViewById(R.id.loading_placeholder_view);
        }

        @Override
        protected TextView findActionView(View itemView) {
            return itemView.findViewById(R.id.join_ad_button);
        }
    }

    public BigAdListAdapter(Context context) {
        super(context);
    }

    @Override
    protected float getCornerRadius() {
        return getResources().getDimensionPixelSize(R.dimen.kr_mibemex_offerwall_sdk_button_big_list_round);
    }

    @Override
    protected String getTitle(AdData ad) {
        // The title is the save way followed by the list suffix string.
        return ad.getSaveWay() + getResources().getString(R.string.kr_mibemex_offerwall_sdk_ad_save_way_suffix);
    }

    /**
     * Uses getImage rather than getIconImage. BigAdListFragment.accepts keeps only ads where
     * this is non-empty.
     */
    @Override
    protected String getIconUrl(AdData ad) {
        return ad.getImage();
    }

    @Override
    protected AdViewHolder createViewHolder() {
        // A new holder is made on every call.
        return new BigAdItemHolder();
    }

}
