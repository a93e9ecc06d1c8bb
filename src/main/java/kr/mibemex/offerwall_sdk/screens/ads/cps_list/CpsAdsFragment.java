/*
 * Hosts the CPS ad screen: a category strip above a two-column grid of ads, with a banner header
 * and an inquiry row. Once the permission guard grants access, CpsInfoLoader fetches categories
 * and banners. onLoaded stores the banners, builds the category strip and selects the current
 * category, which sets the category parameter on AdLoader and restarts the ad load. Pages come
 * back through onAdsLoaded, which replaces the grid on a first load and appends on later loads;
 * later loads are triggered when the grid stops at its bottom. Order changes, pull to refresh and
 * category clicks all restart the list through resetList.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.CpsBanner;
import kr.mibemex.offerwall_sdk.ad.CpsCategory;
import kr.mibemex.offerwall_sdk.screens.ads.AdLoader;
import kr.mibemex.offerwall_sdk.screens.ads.cps.banner.CpsBannerDialogLauncher;
import kr.mibemex.offerwall_sdk.screens.ads.cps.banner.CpsBannerStore;
import kr.mibemex.offerwall_sdk.screens.ads.cps.banner.all.CpsAllBannerActivity;
import kr.mibemex.offerwall_sdk.screens.ads.list.holder.CpsBannerHolder;
import kr.mibemex.offerwall_sdk.screens.ads.detail.AdDetailDialog;
import kr.mibemex.offerwall_sdk.screens.inquiry.InquiryActivity;
import kr.mibemex.offerwall_sdk.screens.permission.PermissionGuard;
import kr.mibemex.offerwall_sdk.util.DimensionUtils;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CpsAdsFragment#newInstance} factory method to create an instance of this fragment.
 */

public class CpsAdsFragment extends Fragment implements
		PermissionGuard.PermissionCallback, SwipeRefreshLayout.OnRefreshListener,
		AdLoader.AdLoadListener, CategoryAdapter.OnCategoryClickListener,
		CpsBannerAdapter.BannerClickListener, CpsBannerHolder.CpsBannerListener,
		CpsInfoLoader.CpsInfoCallback {

	private SwipeRefreshLayout refreshLayout;
	private RecyclerView gridView;
	private RecyclerView categoryList;
	private View emptyView;
	private ProgressBar progressBar;

	private CategoryAdapter categoryAdapter;
	private CpsBannerAdapter bannerAdapter;

	private AdLoader adsLoader;
	private CpsInfoLoader infoLoader;
	private CpsCategory selectedCategory;

	private final PermissionGuard permissionGuard = new PermissionGuard();
	/**
	 * Holds every banner from the info response. getBannerList filters it by the selected
	 * category, and onMoreRequested passes on the whole set.
	 */
	private CpsBannerStore bannerStore = new CpsBannerStore();

	public CpsAdsFragment() {
	}

	public static CpsAdsFragment newInstance() {
		return new CpsAdsFragment();
	}

	/**
	 * Empty until onLoaded has created categoryAdapter, as when a refresh comes before category
	 * info has arrived or after it failed.
	 */
	private List<CpsBanner> getBannerList() {
		if (categoryAdapter == null) {
			return new ArrayList<>();
		}
		return bannerStore.getBannersByCategory(categoryAdapter.getSelected().getCode());
	}

	/**
	 * Clears the grid first so that items from the previous category or order do not stay visible
	 * under the progress bar, then restarts AdLoader from its first page.
	 */
	private void resetList() {
		progressBar.setVisibility(View.VISIBLE);
		emptyView.setVisibility(View.GONE);

		bannerAdapter.setData(new ArrayList<AdData>(), new ArrayList<CpsBanner>());
		adsLoader.initAndLoad();
	}

	private void updateEmptyState() {
		// Only ad items count, so when a category has no ads the whole grid, banner header
		// included, is hidden behind the empty view.
		if (bannerAdapter.isEmpty()) {
			refreshLayout.setVisibility(View.GONE);
			emptyView.setVisibility(View.VISIBLE);

		} else {
			refreshLayout.setVisibility(View.VISIBLE);
			emptyView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onPermissionGranted() {
		infoLoader.load();
	}

	@Override
	public void onPermissionDenied() {
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_fragment_ads_cps, container,
				false);

		Context context = view.getContext();

		progressBar = view.findViewById(R.id.progressbar);
		emptyView = view.findViewById(R.id.empty_layout);

		this.categoryList = view.findViewById(R.id.category_list_view);
		LinearLayoutManager layoutManager =
				new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
		categoryList.setLayoutManager(layoutManager);

		refreshLayout = view.findViewById(R.id.swipe_refresh_layout);
		refreshLayout.setOnRefreshListener(this);

		setupGrid(view, context);

		progressBar.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);

		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		permissionGuard.release(getView());
	}

	@Override
	public void onRefresh() {
		// The swipe spinner is stopped at once because resetList shows the progress bar instead.
		resetList();
		refreshLayout.setRefreshing(false);
	}

	@Override
	public void onStart() {
		super.onStart();

		// check permission
		if (permissionGuard.hasPermission(getContext())) {
			permissionGuard.hidePermissionView();

			// Loads info only when nothing is shown yet, so returning to a filled screen keeps its
			// list. infoLoader exists by now because the fragment lifecycle runs onViewCreated
			// before onStart.
			if (bannerAdapter == null || bannerAdapter.isEmpty()) {
				infoLoader.load();
			}
		}
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		Context context = getContext();

		// load data
		infoLoader = new CpsInfoLoader(context);
		infoLoader.setCallback(this);

		adsLoader = new AdLoader(context);
		// This parameter stays on the loader for every request. The category and order parameters
		// are added to it later.
		adsLoader.addParam("cps", "Y");
		adsLoader.setListener(this);

		// The loaders are created before this call because the guard's grant callback uses
		// infoLoader.
		permissionGuard.requestPermission(view, this);
	}

	private void setupGrid(View view, Context context) {

		GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// The header (type 1) and the inquiry row (type 3) take both columns, and ad items
				// take one. Example: a header, four items and an inquiry row lay out as header,
				// two item rows, then inquiry.
				int viewType = bannerAdapter.getItemViewType(position);
				if (viewType == 1 || viewType == 3) {
					return 2;
				}
				return 1;
			}
		});

		gridView = view.findViewById(R.id.grid_view);
		gridView.setLayoutManager(gridLayoutManager);
		gridView.addItemDecoration(new GridSpacingDecoration(2,
				(int) DimensionUtils.dpToPx(context, 15), (int) DimensionUtils.dpToPx(context, 2),
				true, true));

		gridView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);

				// Asks for more only when the grid has stopped and cannot scroll further down, so
				// the check runs once per stop at the end rather than on every scroll step.
				if (!recyclerView.canScrollVertically(1) &&
						newState == RecyclerView.SCROLL_STATE_IDLE) {

					adsLoader.loadMoreIfNeeded();
				}
			}
		});

		bannerAdapter = new CpsBannerAdapter(getContext(), true, true);
		bannerAdapter.setClickListener(this);
		bannerAdapter.setHeaderListener(this);
		gridView.setAdapter(bannerAdapter);
	}

	private void showDetailDialog(AdData adData) {
		AdDetailDialog.newInstance(adData, bannerAdapter.getPointName())
				.show(getChildFragmentManager(), "dialog");
	}

	@Override
	public void onInquiryClick() {
		startActivity(new Intent(getContext(), InquiryActivity.class));
	}

	@Override
	public void onAdsLoaded(List<AdData> items, boolean isFirstLoad, String pointName) {

		// Results can arrive after the fragment has left its host, and returning here avoids
		// touching views that have no context.
		if (isDetached() || getContext() == null) {
			return;
		}

		// The loader's point name is used for items and dialogs.
		bannerAdapter.setPointName(pointName);
		if (isFirstLoad) {
			// A first page replaces everything and picks up the selected category's banners for
			// the header. Later pages only add items, so the header keeps its banners.
			bannerAdapter.setData(items, getBannerList());
		} else {
			bannerAdapter.appendItems(items);
		}

		progressBar.setVisibility(View.GONE);
		updateEmptyState();
	}

	@Override
	public void onLoadFailed() {
		progressBar.setVisibility(View.GONE);
		updateEmptyState();
	}

	@Override
	public void onCategoryClick(CpsCategory category) {

		// ignore if select the same category
		if (selectedCategory != null && selectedCategory.getCode().equals(category.getCode())) {
			return;
		}
		// Remembered so that a later click on the same category is caught above and does not clear
		// and reload the list.
		selectedCategory = category;

		// The category is set before resetList so that the restarted load uses it.
		adsLoader.addParam("cps_category", category.getCode());
		resetList();
	}

	@Override
	public void onOrderChanged(String text, String value) {
		adsLoader.addParam("order_by", value);

		// Until an info request has finished, the new order is only stored, and it takes effect
		// with the category load started from onLoaded.
		if (infoLoader.isLoaded()) {
			resetList();
		}
	}

	@Override
	public void onItemClick(AdData adData) {
		showDetailDialog(adData);
	}

	@Override
	public void onMoreRequested() {
		Intent intent = new Intent(getContext(), CpsAllBannerActivity.class);
		// Sends the full banner set from the info response, not just the selected category's
		// banners.
		intent.putParcelableArrayListExtra("bundle_key_cps_banner_list", bannerStore.getBanners());
		intent.putExtra("bundle_key_point_name", bannerAdapter.getPointName());
		startActivity(intent);
	}

	@Override
	public void onBannerClick(CpsBanner banner) {

		new CpsBannerDialogLauncher(getContext(), getFragmentManager(), banner,
				bannerAdapter.getPointName()).show();
	}

	@Override
	public void onLoaded(ArrayList<CpsCategory> items, ArrayList<CpsBanner> banners) {
		if (isDetached() || getContext() == null) {
			return;
		}

		// banner
		bannerStore.setBanners(banners);

		// category
		categoryAdapter = new CategoryAdapter(getContext(), items);
		categoryAdapter.setListener(this);
		categoryList.setAdapter(categoryAdapter);
		// The category adapter is rebuilt on each info load, and passing its current selection
		// here starts the ad load. On the first arrival this is the first category.
		onCategoryClick(categoryAdapter.getSelected());
	}

	@Override
	public void onFailed() {

	}

}
