/*
 * Backs the ad ListView with AdData rows followed by one inquiry footer row, which exists only
 * while at least one ad is held. Subclasses supply the row layout through AdViewHolder, along with
 * titles, icon URLs and the corner radius of the action button. The adapter colors each action
 * button from styles stored in preferences and shows either the reward amount with its unit or an
 * install-check label for verified ads. The fragment feeds it through setAds, addAds and removeAd,
 * all keyed by ad index, and markInstalledAds flags ads whose joined package has since been
 * installed.
 */
package kr.mibemex.offerwall_sdk.screens.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.AdJoinData;
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.util.DeviceInfo;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;
import kr.mibemex.offerwall_sdk.util.ViewStyler;

abstract public class AdListAdapter extends BaseAdapter {
    /**
     * Stored as the tag of each row view so recycled rows skip the find calls; it also listens for
     * Glide's icon load.
     */
    public abstract class AdViewHolder implements RequestListener<Drawable> {
        public ImageView iconView;
        public TextView titleView;
        public TextView actionView;
        public View itemView;

        protected AdViewHolder() {
        }

        /**
         * Verified ads get the active background, filled with buttonTextColor, and text in
         * buttonBgColor. Other ads get the completed background, with buttonBgColor as both fill
         * and stroke, and text in buttonTextColor showing the price grouped in the default locale;
         * for example, 1500 with unit P reads 1,500P.
         */
        public void bind(AdData ad, int position) {
            titleView.setText(getTitle(ad));
            itemView.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(getIconUrl(ad))
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .addListener(this)
                    .into(iconView);
            actionView.setTag(position);
            if (ad.isVerified()) {
                Drawable background = createActiveBackground(actionView);
                bindActionButton(
                        actionView,
                        context.getString(R.string.kr_mibemex_offerwall_sdk_check_install),
                        buttonBgColor,
                        background);
            } else {
                Drawable background = createCompletedBackground(actionView);
                String rewardPriceText = String.format("%,d", ad.getRewardPrice());
                bindActionButton(
                        actionView,
                        rewardPriceText + unit,
                        buttonTextColor,
                        background);
            }
        }

        /**
         * Must run before bind, which uses all four fields it fills.
         */
        public View createView() {
            View convertView = inflater.inflate(getLayoutResId(), null);
            itemView = findItemView(convertView);
            iconView = findIconView(convertView);
            titleView = findTitleView(convertView);
            actionView = findActionView(convertView);
            return convertView;
        }

        protected abstract int getLayoutResId();

        protected abstract ImageView findIconView(View convertView);
        protected abstract TextView findTitleView(View convertView);
        protected abstract TextView findActionView(View convertView);
        protected abstract View findItemView(View convertView);

        /**
         * Returning false leaves the failure to Glide's normal handling.
         */
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            itemView.setVisibility(View.GONE);
            return false;
        }
    }

    private LayoutInflater inflater;
    private List<AdData> ads;
    private Context context;
    /**
     * Both colors are read once at construction, so style changes saved later are not seen by this
     * adapter.
     */
    private int buttonTextColor;
    private int buttonBgColor;
    private int strokeSize;
    /**
     * Built from the first bound action view's background and then shared by every row.
     */
    private Drawable completedBackground;
    private Drawable activeBackground;

    public AdListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        ads = new ArrayList<>();
        buttonTextColor = PrefsHelper.getPrefInt(context, "kr.mibemex.offerwall_sdk.style.button_text");
        buttonBgColor = PrefsHelper.getPrefInt(context, "kr.mibemex.offerwall_sdk.style.button_bg");
        strokeSize = getResources().getDimensionPixelSize(R.dimen.kr_mibemex_offerwall_sdk_button_default_stroke_size);
    }

    /**
     * A linear search by ad index; a null or empty index returns null without searching.
     */
    private AdData findAd(String adIdx) {
        if (TextUtils.isEmpty(adIdx)) return null;
        for (AdData ad : ads) {
            if (adIdx.equals(ad.getAdIdx())) {
                return ad;
            }
        }
        return null;
    }

    // One extra row at the end for the inquiry footer
    public int getCount() {
        // With no ads there is no footer either, so the fragment's updateEmptyView sees zero rows.
        if (ads.size() > 0) return ads.size() + 1;
        else return 0;
    }

    /**
     * The footer position, equal to ads.size(), returns null.
     */
    public Object getItem(int position) {
        if (position < ads.size()) {
            return ads.get(position);
        }
        return null;
    }

    public String getUnit() {
        return unit;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // The last row is the footer, type 1; an empty list has no positions to ask about.
        if (position == getCount() - 1) {
            return 1;
        }
        return 0;
    }

    private boolean containsAd(String adIdx) {
        for (AdData ad : ads) {
            if (ad.getAdIdx().equals(adIdx)) {
                return true;
            }
        }
        return false;
    }

    protected Resources getResources() {
        return context.getResources();
    }

    /**
     * Each incoming ad is checked against the current list only, before any of the batch is added,
     * and only ads with new indexes are appended.
     */
    public void addAds(List<AdData> addingAds) {
        List<AdData> temp = new ArrayList<>();
        for (AdData ad : addingAds) {
            if (!containsAd(ad.getAdIdx())) {
                temp.add(ad);
            }
        }
        ads.addAll(temp);
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself, so later addAds and removeAd calls change that list.
     */
    public void setAds(List<AdData> ads) {
        this.ads = ads;
        notifyDataSetChanged();
    }

    private Drawable createCompletedBackground(TextView actionView) {
        if (completedBackground != null) return completedBackground;
        GradientDrawable background = (GradientDrawable)actionView.getBackground();
        completedBackground = tintDrawable(background, buttonBgColor, buttonBgColor);
        return completedBackground;
    }

    /**
     * An unknown or empty index is ignored and causes no redraw.
     */
    public void removeAd(String adIdx) {
        AdData toRem = findAd(adIdx);
        if (toRem == null) return;
        ads.remove(toRem);
        notifyDataSetChanged();
    }

    /**
     * Doesn't redraw; the fragment calls it just before setAds or addAds, whose notify shows the
     * new unit.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    protected abstract float getCornerRadius();

    private Drawable createActiveBackground(TextView actionView) {
        if (activeBackground != null) return activeBackground;
        GradientDrawable background = (GradientDrawable)actionView.getBackground();
        activeBackground = tintDrawable(background, buttonTextColor, buttonBgColor);
        return activeBackground;
    }

    protected abstract String getTitle(AdData ad);
    protected abstract String getIconUrl(AdData ad);
    private String unit;

    protected abstract AdViewHolder createViewHolder();

    /**
     * The source must be a GradientDrawable. Copying through its constant state and mutating the
     * copy keeps the recolor from reaching other views that share the same resource.
     */
    private Drawable tintDrawable(GradientDrawable source, int solidColor, int strokeColor) {
        GradientDrawable drawable = (GradientDrawable)source.getConstantState().newDrawable().mutate();
        drawable.setColor(solidColor);
        drawable.setStroke(strokeSize, strokeColor);
        drawable.setCornerRadius(getCornerRadius());
        return drawable;
    }

    private void bindActionButton(TextView actionView, String title, int titleColor, Drawable background) {
        actionView.setText(title);
        actionView.setTextColor(titleColor);
        ViewStyler.setBackgroundDrawable(actionView, background);
    }

    /**
     * The text is set only when the footer is first inflated, so a recycled view keeps its text.
     * An empty company name leaves the layout's own text in place.
     */
    private View createInquiryView(View convertView) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_list_item_inquiry, null);
            TextView textView = convertView.findViewById(R.id.kr_mibemex_offerwall_sdk_company_name_text_view);
            String companyName = SdkConfig.getInstance().getCompanyName();
            String versionName = " 1.3.2";
            String finalName = companyName + versionName;
            if (!TextUtils.isEmpty(companyName)) {
                textView.setText(finalName);
            }
        }
        return convertView;
    }

    /**
     * Reuses the holder from a recycled row's tag; the two view types keep footer views from
     * arriving here as ad rows.
     */
    private View bindItemView(int position, View convertView) {
        AdViewHolder holder = null;
        if (convertView == null) {
            holder = createViewHolder();
            convertView = holder.createView();
            convertView.setTag(holder);
        } else {
            holder = (AdViewHolder)convertView.getTag();
        }
        holder.bind(ads.get(position), position);
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        switch (getItemViewType(position)) {
            case 1:
                view = createInquiryView(convertView);
                break;
            case 0:
                view = bindItemView(position, convertView);
                break;
            default:
                view = convertView;
                break;
        }
        return view;
    }

    /**
     * Ads whose join record's package is now installed become verified, which switches their
     * button to the install check. The list is redrawn only if some ad changed.
     */
    public void markInstalledAds() {
        boolean refreshNeeded = false;
        AdJoinDataList joinDataList = new AdJoinDataList();
        joinDataList.load(context);
        for (AdJoinData data : joinDataList.getJoiningInstalls()) {
            if (DeviceInfo.isPackageInstalled(context,
                    data.getPackageName())) {
                AdData ad = findAd(data.getAdIndex());
                if (ad != null) {
                    refreshNeeded = true;
                    ad.setVerified(true);
                }
            }
        }
        if (refreshNeeded) notifyDataSetChanged();
    }
}
