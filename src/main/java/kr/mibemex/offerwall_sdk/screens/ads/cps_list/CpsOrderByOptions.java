/*
 * Loads the order-by labels and their request values from two parallel string-array resources,
 * matched by index. getText and getValue return an empty string for a missing array or an index
 * outside it, such as -1.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps_list;

import android.content.Context;
import android.content.res.Resources;

import kr.mibemex.offerwall_sdk.R;

public class CpsOrderByOptions {
	// order by list
	private String[] texts;
	private String[] values;

	public CpsOrderByOptions(Context context) {

		Resources res = context.getResources();

		texts = res.getStringArray(R.array.kr_mibemex_offerwall_sdk_cps_order_by_text_list);
		values = res.getStringArray(R.array.kr_mibemex_offerwall_sdk_cps_order_by_value_list);
	}

	public String[] getTexts() {
		return texts;
	}

	public String getValue(int position) {
		if (values == null || position < 0 || position >= values.length) {
			return "";
		}
		return values[position];
	}

	public String getText(int position) {
		if (texts == null || position < 0 || position >= texts.length) {
			return "";
		}
		return texts[position];
	}
}
