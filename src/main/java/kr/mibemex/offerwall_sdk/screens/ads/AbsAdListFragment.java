/*
 * Shows a swipe-refreshable list of ads that an AdLoader fetches page by page. Each page is
 * filtered against rewards recorded remotely in SdkConfig and locally in AdJoinDataList, and
 * against packages already on the device. Loading starts only once PermissionGuard reports the
 * permission held, either from onStart or from the grant callback, and it starts again on a swipe,
 * a button tap or a scroll to the last row. A local broadcast reporting a successful completion
 * removes rows from the adapter, and so do the JoinListener callbacks. Subclasses decide which ads
 * to accept, build the adapter and open an ad, while verified ads offer to launch their installed
 * app instead.
 */
package kr.mibemex.offerwall_sdk.screens.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.AdJoinData;
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.screens.inquiry.InquiryActivity;
import kr.mibemex.offerwall_sdk.screens.permission.PermissionGuard;
import kr.mibemex.offerwall_sdk.services.AdJoinService;
import kr.mibemex.offerwall_sdk.util.DeviceInfo;
import kr.mibemex.offerwall_sdk.util.DialogHelper;
import kr.mibemex.offerwall_sdk.util.Logger;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;
import kr.mibemex.offerwall_sdk.util.ViewStyler;

/**
 * onCreateView must run before onViewCreated and onStart, because showLoading uses the views set
 * in the first and the adLoader made in the second.
 */
public abstract class AbsAdListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, AdapterView.OnItemClickListener, AdJoiner.JoinListener, PermissionGuard.PermissionCallback, AdLoader.AdLoadListener {
    /**
     * Registered in onViewCreated and unregistered in onDestroy, and null until the first view is
     * made.
     */
    private BroadcastReceiver adCompleteReceiver;
    /**
     * Protected so subclasses can read it; it stays null until onCreateView, which is why the
     * scroll and broadcast handlers check it before use.
     */
    protected AdListAdapter adapter;
    /**
     * Made anew in each onViewCreated, so a recreated view gets a fresh loader; getPointName and
     * the scroll listener guard against it being null before that.
     */
    private AdLoader adLoader;
    private Button loadButton;
    private final PermissionGuard permissionGuard = new PermissionGuard();
    private ListView listView;
    private ProgressBar progressBar;
    private SwipeRefreshLayout refreshLayout;

    /**
     * On confirm, AdJoinService is started for the package before the app is opened. If the
     * package manager returns no launch intent, because the package is gone or has no launcher
     * activity, a not-installed message is shown instead.
     */
    private void showLaunchDialog(final AdData ad) {
        DialogHelper.showDialog(getContext(), R.string.kr_mibemex_offerwall_sdk_alert_run_package, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = AbsAdListFragment.this.getLaunchIntent(ad.getPackageName());
                if (intent != null) {
                    AbsAdListFragment.this.startJoinService(AbsAdListFragment.this.getContext(), ad.getPackageName());
                    AbsAdListFragment.this.getContext().startActivity(intent);
                    return;
                }
                DialogHelper.showMessageDialog(AbsAdListFragment.this.getContext(), R.string.kr_mibemex_offerwall_sdk_alert_package_is_not_installed, R.string.kr_mibemex_offerwall_sdk_close);
            }
        });
    }

    /**
     * Starts AdJoinService once for each stored record that getNoResponseJoins returns, so joins
     * left unreported are sent again every time the list loads.
     */
    private void reportCompletedAds() {
        // Taken on the main thread: the fragment may be detached before the thread runs.
        final Context context = getContext();
        new Thread(new Runnable() {
            public void run() {
                AdJoinDataList joinDataList = new AdJoinDataList();
                joinDataList.load(context);
                for (AdJoinData data : joinDataList.getNoResponseJoins()) {
                    AbsAdListFragment.this.startJoinService(context, data.getPackageName());
                }
            }
        }).start();
    }

    /**
     * Every load trigger goes through here: the load button is swapped for the progress bar, the
     * loader runs initAndLoad, and pending join reports are retried. onAdsLoaded or onLoadFailed
     * hides the bar again.
     */
    private void showLoading() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.loadButton.setVisibility(View.GONE);
        this.adLoader.initAndLoad();
        reportCompletedAds();
    }

    private void openInquiry() {
        startActivity(new Intent(getContext(), InquiryActivity.class));
    }

    /**
     * The adapter counts its footer row only when it holds ads, so a count of zero means there are
     * no ads at all; the list is then hidden and the load button is offered for a manual retry.
     */
    private void updateEmptyView() {
        if (this.listView.getCount() == 0) {
            this.refreshLayout.setVisibility(View.GONE);
            this.loadButton.setVisibility(View.VISIBLE);
            return;
        }
        this.refreshLayout.setVisibility(View.VISIBLE);
        this.loadButton.setVisibility(View.GONE);
    }

    /**
     * Nothing is loaded here; a later grant or a passing permission check in onStart starts the
     * load.
     */
    public void onPermissionDenied() {
        this.progressBar.setVisibility(View.GONE);
    }

    public void onPermissionGranted() {
        showLoading();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ad_load_button) {
            showLoading();
        }
    }

    /**
     * Both the progress bar and the load button start hidden, so nothing shows until a load or the
     * permission check runs. The button colors come from values stored in preferences.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_fragment_ads, container, false);
        this.progressBar = view.findViewById(R.id.progressbar);
        this.loadButton = view.findViewById(R.id.ad_load_button);
        this.loadButton.setOnClickListener(this);
        int buttonTextColor = PrefsHelper.getPrefInt(getContext(), "kr.mibemex.offerwall_sdk.style.button_text");
        int buttonBgColor = PrefsHelper.getPrefInt(getContext(), "kr.mibemex.offerwall_sdk.style.button_bg");
        ViewStyler.styleButton(this.loadButton, buttonTextColor, buttonBgColor);
        this.refreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        this.refreshLayout.setOnRefreshListener(this);
        this.listView = view.findViewById(R.id.list_view);
        this.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            // Asks for more when the last row, the footer included, is visible. For example, with
            // 21 rows, a first visible row of 15 and 6 visible rows, 15 + 6 = 21 calls
            // loadMoreIfNeeded. The totalItemCount check keeps an empty list, where 0 + 0 == 0,
            // from triggering it.
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (AbsAdListFragment.this.adapter == null) {
                    return;
                }
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount == totalItemCount && AbsAdListFragment.this.adLoader != null) {
                    AbsAdListFragment.this.adLoader.loadMoreIfNeeded();
                }
            }
        });
        this.listView.setOnItemClickListener(this);
        // Subclasses may override getDividerHeight to change the gap between rows.
        this.listView.setDividerHeight(getDividerHeight());
        this.adapter = createAdapter(getContext());
        this.listView.setAdapter(this.adapter);
        this.progressBar.setVisibility(View.GONE);
        this.loadButton.setVisibility(View.GONE);
        return view;
    }

    /**
     * The receiver is removed only when the fragment itself is destroyed, so rewarded ads are
     * still removed from the adapter while the fragment has no view.
     */
    public void onDestroy() {
        super.onDestroy();
        this.permissionGuard.release(getView());
        if (this.adCompleteReceiver != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(this.adCompleteReceiver);
        }
    }

    /**
     * Type 0 is an ad row and type 1 is the inquiry footer in the last position. An unverified ad
     * goes to the subclass's openAd, and a verified one offers to launch its app.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (this.adapter.getItemViewType(position)) {
            case 0:
                AdData ad = (AdData) this.adapter.getItem(position);
                if (!ad.isVerified()) {
                    openAd(ad);
                    return;
                } else {
                    showLaunchDialog(ad);
                    return;
                }
            case 1:
                openInquiry();
                return;
            default:
                return;
        }
    }

    /**
     * The swipe spinner is cleared at once because showLoading shows its own progress bar.
     */
    public void onRefresh() {
        showLoading();
        this.refreshLayout.setRefreshing(false);
    }

    /**
     * Runs on every return to the fragment. With the permission held, an empty or missing list
     * triggers a full load, while a filled list only rechecks join records for apps installed
     * since then, marking them verified without fetching again.
     */
    public void onStart() {
        super.onStart();
        if (this.permissionGuard.hasPermission(getContext())) {
            this.permissionGuard.hidePermissionView();
            if (this.adapter == null || this.adapter.getCount() == 0) {
                showLoading();
            } else {
                this.adapter.markInstalledAds();
            }
        }
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adLoader = new AdLoader(getContext());
        this.adLoader.addParam("cps", "N");
        this.adLoader.setListener(this);
        // This fragment is passed as the callback, so the grant and denial handlers above receive
        // the result.
        this.permissionGuard.requestPermission(view, this);
        // A view made again from the back stack replaces the receiver of the one before.
        if (this.adCompleteReceiver != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(this.adCompleteReceiver);
        }
        // Only status S records the ad as rewarded in SdkConfig and removes its row, so filterAds
        // drops it from later loads unless it is rejoinable. Any other status is only logged.
        this.adCompleteReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String adIndex = intent.getStringExtra("bundle_key_ad_index");
                    String statusString = intent.getStringExtra("bundle_key_ad_complete_status");
                    Logger.logVerbose("AbsAdListFragment", "onReceive: adIndex = " + adIndex + ", status = " + statusString);
                    if ("S".equals(statusString)) {
                        SdkConfig.getInstance().addRewardedAd(adIndex);
                        if (AbsAdListFragment.this.adapter != null) {
                            AbsAdListFragment.this.adapter.removeAd(adIndex);
                        }
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter("kr.mibemex.action.ad_complete");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(this.adCompleteReceiver, intentFilter);
        // The optional message is shown each time a view is created, so it appears again when the
        // view is recreated.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String message = arguments.getString("bundle_key_message");
            if (!TextUtils.isEmpty(message)) {
                DialogHelper.showTextDialog(getContext(), message, R.string.kr_mibemex_offerwall_sdk_ok);
            }
        }
    }

    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.kr_mibemex_offerwall_sdk_listview_divider_height);
    }

    /**
     * Returns an empty string until onViewCreated has made the loader.
     */
    protected String getPointName() {
        return this.adLoader != null ? this.adLoader.getPointName() : "";
    }

    /**
     * Takes the context as a parameter because reportCompletedAds calls it from a background
     * thread with a context captured earlier.
     */
    private void startJoinService(Context context, String packageName) {
        Intent service = new Intent(context, AdJoinService.class);
        service.putExtra("bundle_key_package_name", packageName);
        context.startService(service);
    }

    private Intent getLaunchIntent(String packageName) {
        return getContext().getPackageManager().getLaunchIntentForPackage(packageName);
    }

    /**
     * First drops ads already rewarded, according to either SdkConfig's remote list or the local
     * completed records, unless the ad is rejoinable; a rejoinable ad rewarded on both sides
     * passes both checks. Next it keeps only the ads the subclass accepts whose packages are not
     * already installed. Among those kept, an ad whose join record points at an installed package
     * is marked verified.
     */
    private ArrayList<AdData> filterAds(List<AdData> loadedAds) {
        int i;
        AdData ad;
        List<String> rewardedAdsIndxFromRemote = SdkConfig.getInstance().getRewardedAdIndexes();
        AdJoinDataList joinDataList = new AdJoinDataList();
        // Loaded from storage on every call, so records AdJoiner saved since the previous page are
        // taken into account.
        joinDataList.load(getContext());
        List<String> rewardedAdsIdxes = joinDataList.getCompletedAdIndexes();
        List<String> joinedInstalledIdxes = findInstalledAdIndexes(joinDataList.getJoiningInstalls());
        List<String> installedPackageNames = DeviceInfo.getInstalledPackageNames(getContext());
        ArrayList<AdData> filteredAds = new ArrayList<>();
        for (i = 0; i < loadedAds.size(); i++) {
            ad = loadedAds.get(i);
            if (rewardedAdsIndxFromRemote.contains(ad.getAdIdx())) {
                Logger.logError("AbsAdListFragment", "[rewarded remote] ----- " + ad.getAdIdx());
                if (!ad.isRejoinable()) {
                    continue;
                }
            }
            if (rewardedAdsIdxes.contains(ad.getAdIdx())) {
                Logger.logError("AbsAdListFragment", "[rewarded local] ----- " + ad.getAdIdx());
                if (!ad.isRejoinable()) {
                    continue;
                }
            }
            if (accepts(ad)) {
                if (ad.matchesInstalledPackages(installedPackageNames)) {
                    Logger.logError("AbsAdListFragment", "[filtered out by package] ----- " + ad.getAdIdx());
                } else {
                    if (joinedInstalledIdxes.contains(ad.getAdIdx())) {
                        ad.setVerified(true);
                    }
                    filteredAds.add(ad);
                }
            }
        }
        return filteredAds;
    }

    /**
     * Each ad index is added only once, even when several join records with installed packages
     * share it.
     */
    private List<String> findInstalledAdIndexes(List<AdJoinData> joinedAds) {
        List<String> installedAdIndexes = new ArrayList<>();
        for (AdJoinData joinedAd : joinedAds) {
            if (DeviceInfo.isPackageInstalled(getContext(), joinedAd.getPackageName())) {
                String adIndex = joinedAd.getAdIndex();
                if (!installedAdIndexes.contains(adIndex)) {
                    installedAdIndexes.add(adIndex);
                }
            }
        }
        return installedAdIndexes;
    }

    /**
     * Removes the row only when the join response flagged the ad as already rewarded.
     */
    public void onAdRemovedIfRewarded(AdData adData, boolean rewarded) {
        if (rewarded && this.adapter != null) {
            this.adapter.removeAd(adData.getAdIdx());
        }
    }

    /**
     * Removes the row unconditionally, by ad index.
     */
    public void onAdRemoved(AdData adData) {
        if (this.adapter != null) {
            this.adapter.removeAd(adData.getAdIdx());
        }
    }

    /**
     * Ignored once the fragment has no context, since filterAds reads storage and packages through
     * it. With replaceAll the list is replaced; otherwise the ads are appended, and addAds skips
     * indexes already shown.
     */
    public void onAdsLoaded(List<AdData> ads, boolean replaceAll, String unit) {
        if (!isDetached() && getContext() != null) {
            this.adapter.setUnit(unit);
            ArrayList<AdData> filteredAds = filterAds(ads);
            if (replaceAll) {
                this.adapter.setAds(filteredAds);
            } else {
                this.adapter.addAds(filteredAds);
            }
            this.progressBar.setVisibility(View.GONE);
            updateEmptyView();
        }
    }

    /**
     * Rows already shown stay; the view falls back to the load button only when the list is empty.
     */
    public void onLoadFailed() {
        this.progressBar.setVisibility(View.GONE);
        updateEmptyView();
    }

    /**
     * Applied in filterAds after the reward checks and before the installed-package check.
     */
    protected abstract boolean accepts(AdData adData);

    protected abstract AdListAdapter createAdapter(Context context);

    /**
     * Called when an unverified ad row is tapped.
     */
    protected abstract void openAd(AdData adData);
}
