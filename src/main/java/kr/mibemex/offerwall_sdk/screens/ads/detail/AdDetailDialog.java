/*
 * Shows one ad's details in a dialog and lets the user join it. The ad and point unit come in
 * through fragment arguments, which onCreate reads before it creates the AdJoiner presenter and
 * registers this dialog as its listener. onCreateView fills the views, and onStart sizes the
 * window and calls the presenter's launch hook. The join button calls presenter.join(). The
 * presenter's callbacks are passed on to the parent fragment, and a rewarded result also closes
 * the dialog. onPause asks the presenter to dismiss its progress, and onDestroy recycles the icon
 * image.
 */
package kr.mibemex.offerwall_sdk.screens.ads.detail;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.AdTypeLabels;
import kr.mibemex.offerwall_sdk.image.cache.ImageRecycler;
import kr.mibemex.offerwall_sdk.screens.ads.AdJoiner;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;

public class AdDetailDialog extends DialogFragment implements View.OnClickListener, AdJoiner.JoinListener {

    private AdData adData;
    private AdJoiner presenter;
    private ImageView iconView;
    private String pointName;

    /**
     * Stores the ad and unit in the argument bundle rather than in fields, so they survive
     * fragment recreation. The keys must match the ones read in onCreate.
     */
    public static AdDetailDialog newInstance(AdData adData, String pointName) {
        AdDetailDialog dialog = new AdDetailDialog();
        Bundle args = new Bundle();
        args.putParcelable("bundle_key_ad_data", adData);
        args.putString("bundle_key_point_name", pointName);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is created, or it has no effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.kr_mibemex_offerwall_sdk_dialog);
        Bundle args = getArguments();
        if (args != null) {
            adData = args.getParcelable("bundle_key_ad_data");
            pointName = args.getString("bundle_key_point_name");
        }
        // Built after the arguments are read so the presenter gets the ad. Registering this dialog
        // lets the join results come back through onAdRemovedIfRewarded and onAdRemoved.
        presenter = new AdJoiner(getContext(), adData);
        presenter.setListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_dialog_ad_detail, container, false);
        iconView = view.findViewById(R.id.ad_icon_image_view);
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request stops when
        // the dialog goes away.
        Glide.with(this).load(adData.getIconImage()).into(iconView);
        TextView textView = view.findViewById(R.id.ad_name_text_view);
        textView.setText(adData.getAdName());
        TextView pointView = view.findViewById(R.id.ad_value_text_view);
        // The reward is grouped by thousands and the unit is appended, so a reward of 12000 with
        // unit "P" shows "12,000P".
        String pointText = String.format("%,d", adData.getRewardPrice()) + pointName;
        pointView.setText(pointText);
        pointView.setTextColor(PrefsHelper.getPrefInt(getContext(),
                "kr.mibemex.offerwall_sdk.style.accent_text"));

        // Each bind method hides its section when the field is null or empty and shows it
        // otherwise.
        bindSaveWay(view);
        bindLimit(view);
        bindSummary(view);
        bindGuide(view);

        TextView buttonView = view.findViewById(R.id.join_ad_button);
        buttonView.setText(getButtonText());
        buttonView.setOnClickListener(this);
        buttonView.setTextColor(PrefsHelper.getPrefInt(getContext(),
                "kr.mibemex.offerwall_sdk.style.accent_text"));

        View closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (iconView != null) {
            ImageRecycler.recycle(iconView);
            iconView.setImageDrawable(null);
        }
    }

    private void bindGuide(View view) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewGroup guideContainer = view.findViewById(R.id.ad_guide_view_group);
        if (TextUtils.isEmpty(adData.getGuide())) {
            guideContainer.setVisibility(View.GONE);
        } else {
            guideContainer.setVisibility(View.VISIBLE);
            // Each line of the guide becomes its own row, so "step1\nstep2" adds two rows.
            // Trailing empty lines are dropped by split.
            String[] guidList = adData.getGuide().split("\n");
            for (String guide : guidList) {
                addGuideItem(inflater, guideContainer, guide);
            }
        }
    }

    private View addGuideItem(LayoutInflater inflater, ViewGroup parent, String guideText) {
        // Inflated with attachToRoot false and then added by hand, so the parent's layout params
        // apply and the child view is returned.
        View guideView = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_fragment_ad_detail_normal_guide_item, parent, false);
        TextView textView = guideView.findViewById(R.id.guide_content_text_view);
        textView.setText(guideText);
        parent.addView(guideView);
        return guideView;
    }

    private void bindSaveWay(View view) {
        View saveWayGroup = view.findViewById(R.id.ad_save_way_view_group);
        if (TextUtils.isEmpty(adData.getSaveWay())) {
            saveWayGroup.setVisibility(View.GONE);
        } else {
            saveWayGroup.setVisibility(View.VISIBLE);
            TextView saveWayView = view.findViewById(R.id.ad_save_way_text_view);
            saveWayView.setText(adData.getSaveWay());
        }
    }

    private void bindLimit(View view) {
        View limitGroup = view.findViewById(R.id.ad_limit_view_group);
        if (TextUtils.isEmpty(adData.getLimit())) {
            limitGroup.setVisibility(View.GONE);
        } else {
            limitGroup.setVisibility(View.VISIBLE);
            TextView limitView = view.findViewById(R.id.ad_limit_text_view);
            limitView.setText(adData.getLimit());
        }
    }

    private void bindSummary(View view) {
        View summaryGroup = view.findViewById(R.id.ad_summary_view_group);
        if (TextUtils.isEmpty(adData.getSummary())) {
            summaryGroup.setVisibility(View.GONE);
        } else {
            summaryGroup.setVisibility(View.VISIBLE);
            TextView summaryView = view.findViewById(R.id.ad_summary_text_view);
            summaryView.setText(adData.getSummary());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Resources resources = getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();
            // The width is 90% of the screen, for example 972 px on a 1080 px wide display, and
            // the height wraps the content.
            dialog.getWindow().setLayout((int) (dm.widthPixels * 0.9f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Runs on every start, including when the user comes back to the dialog, not only the
        // first time it is shown.
        presenter.handleLaunched();
    }

    /**
     * An ad-specific join text wins over the generic label for the ad type.
     */
    private String getButtonText() {
        if (adData.hasJoinText()) {
            return adData.getJoinText();
        }
        return AdTypeLabels.getAdTypeLabel(getContext(), adData.getAdType());
    }

    @Override
    public void onAdRemovedIfRewarded(AdData adData, boolean rewarded) {
        // Only a rewarded join is forwarded to the parent. Either way the dialog closes.
        if (rewarded) {
            forwardJoin(adData, rewarded);
        }
        dismiss();
    }

    private void forwardJoin(AdData adData, boolean rewarded) {
        Fragment parentFragment = getParentFragment();
        // The event is silently dropped when the parent fragment does not implement the listener,
        // for example when the dialog was shown from an activity's manager.
        if (parentFragment instanceof AdJoiner.JoinListener) {
            ((AdJoiner.JoinListener) parentFragment).onAdRemovedIfRewarded(adData, rewarded);
        }
    }

    private void forwardDetail(AdData adData) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof AdJoiner.JoinListener) {
            ((AdJoiner.JoinListener) parentFragment).onAdRemoved(adData);
        }
    }

    /**
     * Unlike the rewarded path, this only forwards the event and leaves the dialog open.
     */
    @Override
    public void onAdRemoved(AdData adData) {
        forwardDetail(adData);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.join_ad_button) {
            presenter.join();
        } else if (id == R.id.close_button) {
            dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing progress on pause keeps an indicator from staying up while the user is away
        // from the dialog.
        presenter.dismissProgress();
    }
}
