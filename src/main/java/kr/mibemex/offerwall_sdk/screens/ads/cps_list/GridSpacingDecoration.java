/*
 * Spaces the cells of a grid so the gaps between columns are even and the outer edges get extra
 * room, skipping the full-width header and inquiry rows. Example with spanCount 2, spacing 30 and
 * edgeSpacing 4: column 0 gets left 30+4 and right 15, and column 1 gets left 15 and right 30+4,
 * so each inner gap totals 30.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps_list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

	private int spanCount;
	private int spacing;
	private int edgeSpacing;
	private boolean includeHeader;
	private boolean includeInquiry;

	public GridSpacingDecoration(int spanCount, int spacing, int edgeSpacing,
			boolean includeHeader, boolean includeInquiry) {
		this.spanCount = spanCount;
		this.spacing = spacing;
		this.edgeSpacing = edgeSpacing;
		this.includeHeader = includeHeader;
		this.includeInquiry = includeInquiry;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
			RecyclerView.State state) {

		int position = parent.getChildAdapterPosition(view);

		if (includeHeader && position == 0) {
			return;
		}

		if (includeInquiry && position == state.getItemCount() - 1) {
			return;
		}

		if (includeHeader) {
			// Removing the header row keeps the first item in column 0. These flags have to match
			// the adapter's header and inquiry rows.
			position = position - 1;
		}

		int column = position % spanCount;
		outRect.left = spacing - column * spacing / spanCount;
		outRect.right = (column + 1) * spacing / spanCount;

		boolean isLeftEdge = (column == 0);
		boolean isRightEdge = (column == spanCount - 1);

		if (isLeftEdge) {
			outRect.left += edgeSpacing;
		}
		if (isRightEdge) {
			outRect.right += edgeSpacing;
		}
	}
}
