/*
 * Maps a numeric ad type to a localized label string from the SDK resources.
 */
package kr.mibemex.offerwall_sdk.ad;

import android.content.Context;

import kr.mibemex.offerwall_sdk.R;

/** 광고 타입별 표시 라벨 */
public final class AdTypeLabels {

    /**
     * Types 1 to 8 each have their own string, and type 3 uses the join label; any other value
     * also falls back to the join label.
     */
    public static String getAdTypeLabel(final Context ctx, final int adType) {
        switch (adType) {
            case 3:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_join);
            case 8:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_show);
            case 2:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_run);
            case 1:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_install);
            case 4:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_click);
            case 5:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_facebook);
            case 6:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_twitter);
            case 7:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_instagram);
            default:
                return ctx.getString(R.string.kr_mibemex_offerwall_sdk_ad_type_join);
        }
    }
}
