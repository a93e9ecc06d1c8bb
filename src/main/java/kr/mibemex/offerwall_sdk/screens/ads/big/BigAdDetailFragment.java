/*
 * Shows one ad in the big layout: image, icon, name, summary, a styled join button and the guide
 * lines. The ad and point name come from the arguments set by newInstance. AdJoiner handles
 * joining and progress and is driven from the click handler and the onStart and onPause callbacks.
 * When AdJoiner reports a removal, the result is put on the host activity, which then finishes.
 */
package kr.mibemex.offerwall_sdk.screens.ads.big;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.screens.ads.AdJoiner;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;
import kr.mibemex.offerwall_sdk.util.ViewStyler;

/**
 * Detail screen for one ad in the big layout. Joining goes through AdJoiner, and removals go back
 * to the caller as result 301 or 302 with the ad attached.
 */
public class BigAdDetailFragment extends Fragment implements View.OnClickListener, AdJoiner.JoinListener {
    /**
     * Created in onCreate, so it exists before any click or lifecycle call uses it.
     */
    private AdJoiner controller;
    private AdData ad;

    public static BigAdDetailFragment newInstance(AdData ad, String pointName) {
        BigAdDetailFragment fragment = new BigAdDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("bundle_key_ad_data", ad);
        args.putString("bundle_key_point_name", pointName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // The join layout is the only view given this listener in onCreateView.
        if (v.getId() == R.id.ad_join_layout) {
            controller.join();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle b = getArguments();
        // The arguments are expected to be present, so the fragment must be created through
        // newInstance.
        ad = b.getParcelable("bundle_key_ad_data");
        String pointName = b.getString("bundle_key_point_name");

        controller = new AdJoiner(getContext(), ad);
        // Registering as listener routes AdJoiner's callbacks to onAdRemovedIfRewarded and
        // onAdRemoved below.
        controller.setListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_fragment_ad_detail_big, container, false);

        ImageView adBigImageView = root.findViewById(R.id.ad_big_image_view);
        Glide.with(this).load(ad.getImage()).into(adBigImageView);

        int styleButtonBg = PrefsHelper.getPrefInt(getContext(), "kr.mibemex.offerwall_sdk.style.button_bg");
        int styleButtonText = PrefsHelper.getPrefInt(getContext(), "kr.mibemex.offerwall_sdk.style.button_text");

        ImageView adIconImageView = root.findViewById(R.id.ad_icon_image_view);
        Glide.with(this).load(ad.getIconImage()).into(adIconImageView);
        ((TextView) root.findViewById(R.id.ad_name_text_view)).setText(ad.getAdName());
        ((TextView) root.findViewById(R.id.ad_desc_text_view)).setText(ad.getSummary());

        View joinLayout = root.findViewById(R.id.ad_join_layout);
        ViewStyler.styleBackground(joinLayout, styleButtonBg, 0, getResources().getDimensionPixelSize(R.dimen.kr_mibemex_offerwall_sdk_button_big_round));
        joinLayout.setOnClickListener(this);

        TextView joinTextView = root.findViewById(R.id.ad_join_textview);
        // The button label is the ad's save way followed by the "go" suffix string.
        joinTextView.setText(ad.getSaveWay() + getString(R.string.kr_mibemex_offerwall_sdk_ad_save_way_go_suffix));
        joinTextView.setTextColor(styleButtonText);
        ImageView joinGoImageView = root.findViewById(R.id.ad_join_go_imageview);
        // The arrow icon is tinted with the same colour as the button text.
        tintIcon(joinGoImageView, styleButtonText);

        LinearLayout guideContentGroup = root.findViewById(R.id.guide_content_view_group);
        int guideCount = addGuideItems(guideContentGroup, ad);
        // When no non-empty guide line exists, both the guide title and its container are hidden.
        if (guideCount == 0) {
            root.findViewById(R.id.guide_title_text_view).setVisibility(View.GONE);
            guideContentGroup.setVisibility(View.GONE);
        }

        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs every time the fragment starts, including after returning from another screen.
        controller.handleLaunched();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any progress AdJoiner is showing is closed when the screen leaves the foreground.
        controller.dismissProgress();
    }

    private void tintIcon(ImageView icon, int color) {
        // mutate gives this view its own drawable state, so the tint does not spread to other uses
        // of the same drawable. The ImageView must already hold a drawable.
        Drawable drawable = icon.getDrawable().mutate();
        DrawableCompat.setTint(drawable, color);
        icon.setImageDrawable(drawable);
    }

    private int addGuideItems(final ViewGroup viewGroup, AdData ad) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Example: "A\n\nB" splits into "A", "" and "B"; the empty entry is skipped and the count
        // is 2. Trailing empty entries are dropped by split.
        String[] guideLines = ad.getGuide().split("\n");
        int count = 0;
        for (String line : guideLines) {
            if (!TextUtils.isEmpty(line)) {
                createGuideItem(inflater, viewGroup, line);
                count++;
            }
        }
        return count;
    }

    private View createGuideItem(LayoutInflater inflater, ViewGroup parent, String message) {
        View item = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_fragment_ad_detail_big_guide_item, parent, false);
        TextView contentTextView = item.findViewById(R.id.guide_content_text_view);
        contentTextView.setText(message);
        // The item is already attached to the parent when it is returned.
        parent.addView(item);
        return item;
    }

    @Override
    public void onAdRemovedIfRewarded(AdData ad, boolean rewarded) {
        Intent intent = new Intent();
        // The rewarded flag travels with result 301 so the list can decide whether to drop the ad.
        intent.putExtra("bundle_key_ad_data", ad);
        intent.putExtra("bundle_key_ad_join_rewarded", rewarded);
        getActivity().setResult(301, intent);
        // Finishing delivers the result to the screen that started this activity for a result.
        getActivity().finish();
    }

    /**
     * Result 302, so BigAdListFragment removes the ad unconditionally.
     */
    @Override
    public void onAdRemoved(AdData ad) {
        Intent intent = new Intent();
        intent.putExtra("bundle_key_ad_data", ad);
        getActivity().setResult(302, intent);
        getActivity().finish();
    }
}
