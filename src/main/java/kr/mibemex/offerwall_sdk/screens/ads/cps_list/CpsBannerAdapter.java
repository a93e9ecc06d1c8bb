/*
 * Feeds the CPS grid with three kinds of row: an optional banner header at position 0 (type 1), ad
 * items (type 2) and an optional inquiry row at the end (type 3). The hasHeader and hasInquiry
 * flags, fixed at construction, decide whether the extra rows exist, and they shift every item's
 * position. setData swaps in new items and banners, appendItems adds later pages without repeating
 * an ad, and clicks go out through BannerClickListener.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.CpsBanner;
import kr.mibemex.offerwall_sdk.screens.ads.list.holder.CompanyNameHolder;
import kr.mibemex.offerwall_sdk.screens.ads.list.holder.CpsBannerHolder;
import kr.mibemex.offerwall_sdk.screens.ads.list.holder.CpsItemHolder;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;

public class CpsBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private List<AdData> items = new ArrayList<>();
	private List<CpsBanner> banners = new ArrayList<>();
	private BannerClickListener clickListener;
	private String pointName;

	private CpsBannerHolder.CpsBannerListener headerListener;

	private int buttonTextColor, buttonBgColor;

	private boolean hasHeader, hasInquiry;

	public CpsBannerAdapter(Context context, boolean hasHeader, boolean hasInquiry) {
		buttonTextColor = PrefsHelper.getPrefInt(context,
				"kr.mibemex.offerwall_sdk.style.button_text");
		buttonBgColor = PrefsHelper.getPrefInt(context,
				"kr.mibemex.offerwall_sdk.style.button_bg");
		this.hasHeader = hasHeader;
		this.hasInquiry = hasInquiry;
	}

	public void setItems(List<AdData> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		int headerCount = hasHeader ? 1 : 0;
		int inquiryCount = hasInquiry ? 1 : 0;
		// Example: four items with both flags true give 6 rows: the header at 0, items at 1 to 4,
		// and the inquiry row at 5.
		return items.size() + headerCount + inquiryCount;
	}

	@Override
	public int getItemViewType(int position) {
		if (hasHeader && position == 0) {
			return 1;
		} else if (hasInquiry && position == getItemCount() - 1) {
			return 3;
		} else {
			return 2;
		}
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

		int viewType = getItemViewType(position);

		if (viewType == 1) {
			((CpsBannerHolder) holder).setItems(banners);
		} else if (viewType == 3) {
			// inquiry
			((CompanyNameHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (clickListener != null) {
						clickListener.onInquiryClick();
					}
				}
			});

		} else if (viewType == 2) {
			// Subtracting only the header is enough because the inquiry row sits after the last
			// item. In the six-row example, position 3 maps to item 2.
			int dataIndex = toDataIndex(position);
			final AdData adData = items.get(dataIndex);

			((CpsItemHolder) holder).bind(adData);

			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (clickListener != null) {
						clickListener.onItemClick(adData);
					}
				}
			});

		}

	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		View view;
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());

		if (viewType == 1) {
			view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_list_item_cps_header,
					parent, false);
			return new CpsBannerHolder(view, headerListener);
		} else if (viewType == 3) {
			view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_list_item_inquiry, parent,
					false);

			return new CompanyNameHolder(view);
		} else {
			view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_list_item_cps_item, parent,
					false);

			// Each holder receives the point name set before it is created, so a later
			// setPointName does not reach holders that already exist.
			return new CpsItemHolder(view, pointName, buttonTextColor, buttonBgColor);
		}

	}

	public void setClickListener(BannerClickListener clickListener) {
		this.clickListener = clickListener;
	}

	public void setHeaderListener(CpsBannerHolder.CpsBannerListener headerListener) {
		this.headerListener = headerListener;
	}


	public interface BannerClickListener {
		void onItemClick(AdData item);

		void onInquiryClick();
	}

	/// for pagination

	private boolean containsItem(String adIdx) {
		for (AdData item : items) {
			if (item.getAdIdx().equals(adIdx)) {
				return true;
			}
		}
		return false;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public String getPointName() {
		return pointName;
	}

	public void setData(List<AdData> items, List<CpsBanner> banners) {

		this.items = items;
		this.banners = banners;

		notifyDataSetChanged();
	}

	public boolean isEmpty() {
		// Only ad items count, so header and inquiry rows never make the list non-empty.
		return items == null || items.size() == 0;
	}

	public void appendItems(List<AdData> newItems) {

		// Duplicates are checked by adIdx against the items already held, so a page that overlaps
		// the previous one adds only its new ads.
		List<AdData> items = new ArrayList<>();
		for (AdData item : newItems) {
			if (!containsItem(item.getAdIdx())) {
				items.add(item);
			}
		}

		// New rows go right after the last item and before the inquiry row. Example: a header plus
		// four items gives insertAt 5, the old inquiry position, and the inquiry row moves down.
		int insertAt = this.items.size() + (hasHeader ? 1 : 0);
		// This adds into the list last passed to setData or setItems, so that list must accept
		// additions.
		this.items.addAll(items);
		notifyItemRangeInserted(insertAt, items.size());
	}

	private int toDataIndex(int adapterIndex) {
		return adapterIndex - (hasHeader ? 1 : 0);
	}

}
