/*
 * Adapts the base ad list adapter to the normal ad row layout. It supplies the icon URL, the
 * corner radius, a hashtag-style title and a holder that maps the row's views. The base class
 * drives the rows through the holder's hooks: createView first, then the find methods, then bind
 * on each item. This class only adds the payment, name and HTML summary fields on top of what the
 * base binds.
 */
package kr.mibemex.offerwall_sdk.screens.ads.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.util.HtmlHelper;

public class NormalAdListAdapter extends kr.mibemex.offerwall_sdk.screens.ads.AdListAdapter {

    public NormalAdListAdapter(Context context) {
        super(context);
    }

    @Override
    protected String getIconUrl(AdData item) {
        return item.getIconImage();
    }

    @Override
    protected AdViewHolder createViewHolder() {
        return new NormalAdHolder();
    }

    @Override
    protected float getCornerRadius() {
        // The dimension resource is resolved to whole pixels and widened to float for the base
        // class.
        return getResources().getDimensionPixelSize(R.dimen.kr_mibemex_offerwall_sdk_button_default_round);
    }

    @Override
    protected String getTitle(AdData item) {
        // The title starts from the save way. Each comma-separated limit entry is added as its own
        // tag, so save way "install" with limit "new,app" gives "#install #new #app".
        StringBuilder title =
                new StringBuilder("#" + item.getSaveWay());
        String limit = item.getLimit();
        // With no limit, the title is just the save-way tag.
        if (!TextUtils.isEmpty(limit)) {
            String[] keywordList = limit.split(",");
            for (String keyword : keywordList) {
                title.append(" #" + keyword);
            }
        }
        return title.toString();
    }

    private class NormalAdHolder extends AdViewHolder {
        public ViewGroup paymentGroup;
        public TextView paymentView;
        public TextView nameView;
        public TextView descView;

        @Override
        protected int getLayoutResId() {
            return R.layout.kr_mibemex_offerwall_sdk_list_item_ads_normal;
        }

        @Override
        public View createView() {
            // super.createView() must run first because it inflates the layout these lookups
            // search.
            View view = super.createView();
            paymentGroup = view.findViewById(R.id.ad_payment_group);
            paymentView = view.findViewById(R.id.ad_payment_text_view);
            nameView = view.findViewById(R.id.ad_name_text_view);
            descView = view.findViewById(R.id.ad_desc_text_view);
            return view;
        }

        @Override
        protected ImageView findIconView(View view) {
            return view.findViewById(R.id.ad_icon_image_view);
        }

        @Override
        protected View findItemView(View view) {
            // The base treats the loading placeholder as the item view.
            return view.findViewById(R.id.loading_placeholder_view);
        }

        @Override
        protected TextView findTitleView(View view) {
            return view.findViewById(R.id.ad_save_way_text_view);
        }

        @Override
        protected TextView findActionView(View view) {
            return view.findViewById(R.id.join_ad_button);
        }

        @Override
        public void bind(final AdData item, int position) {
            // The base binding runs first, then this holder fills its own extra fields.
            super.bind(item, position);
            if (TextUtils.isEmpty(item.getPayment())) {
                // The payment row is hidden when there is nothing to show, and made visible again
                // otherwise because the holder may be reused.
                paymentGroup.setVisibility(View.GONE);
            } else {
                paymentGroup.setVisibility(View.VISIBLE);
                paymentView.setText(item.getPayment());
            }
            // These views may be absent from the layout, in which case findViewById returned null
            // and they are skipped.
            if (nameView != null) {
                nameView.setText(item.getAdName());
            }
            if (descView != null) {
                // The summary is rendered as HTML, so markup in it is shown as styled text.
                descView.setText(HtmlHelper.fromHtml(item.getSummary()));
            }
        }
    }
}
