/*
 * Shows a fixed list of ad items as a two-column grid and opens a detail dialog for a tapped item.
 * newInstance packs a banner, the items and a point name into the fragment's arguments. onCreate
 * reads the items and point name back. onCreateView hands them to a CpsBannerAdapter built with no
 * header row and no inquiry row, so every row is an ad item.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps.banner_ad_list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.CpsBanner;
import kr.mibemex.offerwall_sdk.screens.ads.cps_list.CpsBannerAdapter;
import kr.mibemex.offerwall_sdk.screens.ads.cps_list.GridSpacingDecoration;
import kr.mibemex.offerwall_sdk.screens.ads.detail.AdDetailDialog;
import kr.mibemex.offerwall_sdk.util.DimensionUtils;

public class CpsBannerListFragment extends Fragment
		implements CpsBannerAdapter.BannerClickListener {

	private RecyclerView recyclerView;
	private CpsBannerAdapter adapter;

	private ArrayList<AdData> bannerItems;
	private String pointName;

	/**
	 * Passing data through setArguments rather than fields lets the framework give it back when it
	 * recreates the fragment, because the arguments bundle is kept with the fragment's saved
	 * state.
	 */
	public static CpsBannerListFragment newInstance(CpsBanner banner, ArrayList<AdData> items,
			String pointName) {

		CpsBannerListFragment fragment = new CpsBannerListFragment();

		Bundle extras = new Bundle();
		extras.putParcelable("bundle_key_cps_banner", banner);
		extras.putParcelableArrayList("bundle_key_ad_data_list", items);
		extras.putString("bundle_key_point_name", pointName);
		fragment.setArguments(extras);

		return fragment;
	}

	public CpsBannerListFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getArguments();
		if (extras != null) {
			CpsBanner cpsBanner = extras.getParcelable("bundle_key_cps_banner");
			bannerItems = extras.getParcelableArrayList("bundle_key_ad_data_list");
			pointName = extras.getString("bundle_key_point_name");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(
				R.layout.kr_mibemex_offerwall_sdk_fragment_recycler_view, container, false);
		recyclerView = view.findViewById(R.id.kr_mibemex_offerwall_sdk_recycler_view);

		Context context = getContext();
		GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
		recyclerView.setLayoutManager(gridLayoutManager);
		recyclerView.setPadding(0, (int) DimensionUtils.dpToPx(context, 12), 0, 0);
		// Both trailing flags are false to match the adapter below, which has no header or inquiry
		// row, so the decoration counts columns from position 0.
		recyclerView.addItemDecoration(new GridSpacingDecoration(2,
				(int) DimensionUtils.dpToPx(context, 15), (int) DimensionUtils.dpToPx(context, 2),
				false, false));

		adapter = new CpsBannerAdapter(context, false, false);
		adapter.setPointName(pointName);
		adapter.setItems(bannerItems);
		adapter.setClickListener(this);
		recyclerView.setAdapter(adapter);

		return view;
	}

	@Override
	public void onItemClick(AdData item) {
		// The dialog gets the same point name that the adapter shows on each item.
		AdDetailDialog.newInstance(item, pointName).show(getFragmentManager(), "dialog");
	}

	@Override
	public void onInquiryClick() {
	}
}
