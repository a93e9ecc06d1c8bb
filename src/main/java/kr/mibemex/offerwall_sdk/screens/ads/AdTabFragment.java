/*
 * Hosts the offerwall's ad screens under a TabLayout and swaps the content fragment whenever a tab
 * is selected. On attach it starts a background fetch of the advertising ID into SdkConfig. After
 * the view is created it shows the message argument as a dialog if there is one. The first tab's
 * content is chosen by the "pref_key_list_type" preference.
 */
package kr.mibemex.offerwall_sdk.screens.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.screens.ads.big.BigAdListFragment;
import kr.mibemex.offerwall_sdk.screens.ads.cps_list.CpsAdsFragment;
import kr.mibemex.offerwall_sdk.screens.ads.detail.MessageAdFragment;
import kr.mibemex.offerwall_sdk.util.DialogHelper;
import kr.mibemex.offerwall_sdk.util.GoogleAdIdLoader;
import kr.mibemex.offerwall_sdk.util.MetaDataReader;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;

/**
 * Tab host for the ad screens. Position 0 shows the ad list and position 1 the CPS list. Each
 * selection replaces the fragment in kr_mibemex_offerwall_sdk_content.
 */
public class AdTabFragment extends Fragment implements TabLayout.OnTabSelectedListener {

    /**
     * The message is shown as a dialog in onViewCreated when it is non-empty.
     */
    public static AdTabFragment newInstance(String message) {
        AdTabFragment fragment = new AdTabFragment();
        Bundle args = new Bundle();
        args.putString("bundle_key_message", message);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the advertising ID once, off the main thread, as the device id that joins and inquiries
     * send. Without Play services the device id stays as it was.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                // The result is written to the SdkConfig singleton from this background thread,
                // and nothing in this class waits for it.
                SdkConfig.getInstance().setDeviceId(new GoogleAdIdLoader().fetchAdvertisingInfo(appContext).getAdvertisingId());
            } catch (Exception e) { /* Ignored */ }
        }).start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_fragment_ad_tab, container, false);

        TabLayout tabLayout = root.findViewById(R.id.kr_mibemex_offerwall_sdk_tab_layout);
        // The indicator colour comes from a stored style preference.
        tabLayout.setSelectedTabIndicatorColor(PrefsHelper.getPrefInt(getContext(), "kr.mibemex.offerwall_sdk.style.tab_indicator"));
        tabLayout.addOnTabSelectedListener(this);

        // The meta-data value defaults to true. When it is false only the tab strip is hidden:
        // content still starts on tab 0 and tab 1 cannot be reached from here.
        boolean isEnabledCPSList = MetaDataReader.getMetaBoolean(getContext(), "ive_sdk_is_cps_active", true);
        if (isEnabledCPSList) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }

        // Tab 0 is loaded directly rather than through onTabSelected. It runs on every view
        // creation, so the content is replaced each time, and the first tab's text is not made
        // bold here.
        loadTab(0);

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle b = getArguments();
        if (b != null) {
            String message = b.getString("bundle_key_message");
            if (!TextUtils.isEmpty(message)) {
                DialogHelper.showTextDialog(getContext(), message, R.string.kr_mibemex_offerwall_sdk_ok);
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        loadTab(tab.getPosition());
        setTabBold(tab, Typeface.BOLD);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabBold(tab, Typeface.NORMAL);
    }

    /**
     * Tapping the current tab again does not reload its content.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void loadTab(int tabPosition) {
        if (tabPosition == 0) {
            // Only the exact value "BIG" selects the big list. Any other value, including a
            // missing one, shows the message list.
            String listType = PrefsHelper.getPrefString(getContext(), "pref_key_list_type");
            if ("BIG".equals(listType)) {
                showFragment(BigAdListFragment.newInstance(""));
            } else {
                showFragment(MessageAdFragment.newInstance(""));
            }
        } else if (tabPosition == 1) {
            showFragment(CpsAdsFragment.newInstance());
        }
    }

    /**
     * Finds the views under the tab whose text equals the tab's text and sets the style on each
     * TextView found. The null typeface keeps the default family.
     */
    private void setTabBold(TabLayout.Tab tab, int style) {
        ArrayList<View> tabChildsText = new ArrayList<>();
        tab.view.findViewsWithText(tabChildsText, tab.getText(), View.FIND_VIEWS_WITH_TEXT);

        for (View iTabView : tabChildsText) {
            if (iTabView instanceof TextView) {
                TextView textView = (TextView) iTabView;
                textView.setTypeface(null, style);
            }
        }
    }

    private void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.kr_mibemex_offerwall_sdk_content, fragment);
        // The replace is queued rather than applied immediately.
        transaction.commit();
    }
}
