/*
 * Turns a banner tap into a full-screen dialog. show starts an AdLoader request filtered to the
 * banner, and this object receives the loader callbacks. On success it builds a BannerDialog whose
 * arguments come from CpsBannerListFragment.newInstance. The dialog then recreates the list
 * fragment from those arguments in its own child fragment manager, so the list can be rebuilt
 * whenever the dialog is restored.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps.banner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.CpsBanner;
import kr.mibemex.offerwall_sdk.screens.ads.AdLoader;
import kr.mibemex.offerwall_sdk.screens.ads.cps.banner_ad_list.CpsBannerListFragment;

/**
 * Loads a banner's shopping ads (the ad list with cps=Y and cps_banner=its index) and shows them in
 * a dialog holding CpsBannerListFragment.
 */
public class CpsBannerDialogLauncher implements AdLoader.AdLoadListener {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final CpsBanner banner;
    private final String pointName;

    public CpsBannerDialogLauncher(Context context, FragmentManager fragmentManager, CpsBanner banner, String pointName) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.banner = banner;
        this.pointName = pointName;
    }

    public void show() {
        AdLoader loader = new AdLoader(context);
        loader.addParam("cps", "Y");
        loader.addParam("cps_banner", banner.getIdx());
        loader.setListener(this);
        // Nothing appears at this point; the dialog is created only when onAdsLoaded is called.
        loader.loadList(0);
    }

    @Override
    public void onAdsLoaded(List<AdData> list, boolean initialList, String loadedPointName) {
        BannerDialog dialog = new BannerDialog();
        // Borrows the argument bundle from the factory, so the dialog carries the banner, a copy
        // of the loaded list and the point name given to this launcher.
        dialog.setArguments(CpsBannerListFragment.newInstance(banner, new ArrayList<>(list), pointName).getArguments());
        dialog.show(fragmentManager, "banner_dialog");
    }

    @Override
    public void onLoadFailed() {
    }

    /**
     * Holds a CpsBannerListFragment made from this dialog's own arguments.
     */
    public static class BannerDialog extends DialogFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Removes the title bar and applies the SDK's dialog style as the theme.
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.kr_mibemex_offerwall_sdk_dialog);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout content = new FrameLayout(inflater.getContext());
            content.setId(R.id.kr_mibemex_offerwall_sdk_content);
            // On restore, the child manager already holds the list fragment, so adding it again is
            // skipped.
            if (savedInstanceState == null) {
                Fragment list = new CpsBannerListFragment();
                list.setArguments(getArguments());
                getChildFragmentManager().beginTransaction().replace(R.id.kr_mibemex_offerwall_sdk_content, list).commit();
            }
            return content;
        }

        @Override
        public void onStart() {
            super.onStart();
            // Set in onStart, after the dialog window exists, so the window can be stretched over
            // the whole screen.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
