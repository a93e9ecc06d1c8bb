/*
 * Drives the horizontal row of category chips and tracks which one is selected. The adapter keeps
 * a single selectedIndex. A click moves it, refreshes the old and new rows, and reports the
 * category to the listener, while getSelected exposes the current choice. Selected-chip colors
 * come from stored style preferences and plain-chip colors from resources. The holder applies them
 * by redrawing a copy of the chip's background.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps_list;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.CpsCategory;
import kr.mibemex.offerwall_sdk.util.DimensionUtils;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;
import kr.mibemex.offerwall_sdk.util.ViewStyler;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

	private List<CpsCategory> categories;
	/**
	 * Starts at 0, so the first category counts as selected before any click.
	 */
	private int selectedIndex = 0;

	private OnCategoryClickListener listener;
	private int textColor, bgColor, normalTextColor, normalBgColor;

	public CategoryAdapter(Context context, List<CpsCategory> items) {
		this.categories = items;

		// These colors are read once here, so a change to the stored style later does not reach an
		// adapter that already exists.
		bgColor = PrefsHelper.getPrefInt(context, "kr.mibemex.offerwall_sdk.style.button_bg");
		textColor = PrefsHelper.getPrefInt(context, "kr.mibemex.offerwall_sdk.style.button_text");

		normalTextColor = ContextCompat
				.getColor(context, R.color.kr_mibemex_offerwall_sdk_color_cps_category_text);
		normalBgColor = ContextCompat.getColor(context, android.R.color.white);
	}

	@Override
	public int getItemCount() {
		return categories.size();
	}

	@NonNull
	@Override
	public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.kr_mibemex_offerwall_sdk_list_item_cps_category, parent, false);

		return new CategoryViewHolder(view, bgColor, textColor, normalTextColor,
				normalBgColor);
	}

	public void setListener(OnCategoryClickListener listener) {
		this.listener = listener;
	}

	public CpsCategory getSelected() {
		return categories.get(selectedIndex);
	}

	@Override
	public void onBindViewHolder(@NonNull final CategoryViewHolder holder, final int position) {

		final CpsCategory category = categories.get(position);

		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both rows are refreshed so the previously selected chip loses its highlight and
				// the new one gains it. Clicking the chip that is already selected refreshes that
				// one row twice and still calls the listener.
				int prevSelectedIndex = selectedIndex;
				selectedIndex = position;
				notifyItemChanged(selectedIndex);
				notifyItemChanged(prevSelectedIndex);

				if (listener != null) {
					listener.onCategoryClick(category);
				}
			}
		});

		holder.bind(category, selectedIndex == position);
	}

	public static class CategoryViewHolder extends RecyclerView.ViewHolder {

		public TextView textView;

		private int selectedTextColor, selectedBgColor, normalTextColor, normalBgColor;

		public CategoryViewHolder(View itemView, int bgColor, int textColor,
				int normalTextColor, int normalBgColor) {

			super(itemView);

			textView = itemView.findViewById(R.id.text_view);

			this.selectedBgColor = bgColor;
			this.selectedTextColor = textColor;
			this.normalTextColor = normalTextColor;
			this.normalBgColor = normalBgColor;
		}

		public void bind(CpsCategory item, boolean isSelected) {
			textView.setText(item.getName());

			// The selected chip is bold and uses the pref background color for its text and
			// border, with the pref text color as its fill. Plain chips use the resource colors,
			// with a border that matches the fill.
			if (isSelected) {
				textView.setTypeface(null, Typeface.BOLD);
				applyStyle(selectedBgColor, selectedTextColor, selectedBgColor);
			} else {
				textView.setTypeface(null, Typeface.NORMAL);
				applyStyle(normalTextColor, normalBgColor, normalBgColor);
			}
		}

		private Drawable tintDrawable(GradientDrawable originDrawable, int bgColor,
				int borderColor) {

			// Building a fresh drawable from the constant state and calling mutate keeps the color
			// and stroke change on this chip only, rather than on every view that shares the same
			// background state.
			Drawable.ConstantState constantState = originDrawable.getConstantState();
			GradientDrawable bgDrawable =
					(GradientDrawable) constantState.newDrawable().mutate();
			bgDrawable.setColor(bgColor);
			bgDrawable.setStroke(
					(int) DimensionUtils.dpToPx(itemView.getContext(), 1), borderColor);
			return bgDrawable;
		}

		private void applyStyle(int textColor, int bgColor, int borderColor) {
			textView.setTextColor(textColor);

			// The layout's text_view needs a GradientDrawable background for this cast to work.
			// The tinted copy set below is also one, so later binds can copy it again.
			GradientDrawable originDrawable = (GradientDrawable) textView.getBackground();
			Drawable bgDrawable = tintDrawable(originDrawable, bgColor, borderColor);
			ViewStyler.setBackgroundDrawable(textView, bgDrawable);
		}
	}

	public interface OnCategoryClickListener {
		void onCategoryClick(CpsCategory item);
	}
}
