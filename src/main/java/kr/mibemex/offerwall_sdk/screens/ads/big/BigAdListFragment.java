/*
 * Lists ads in the big layout on top of AbsAdListFragment and keeps only ads that have a main
 * image. Opening an ad starts BigAdDetailActivity for a result. The returned code decides whether
 * the ad is removed from the adapter: 301 only when the rewarded flag is set, 302 always.
 */
package kr.mibemex.offerwall_sdk.screens.ads.big;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.screens.ads.AbsAdListFragment;
import kr.mibemex.offerwall_sdk.screens.ads.AdListAdapter;

public class BigAdListFragment extends AbsAdListFragment {
    public static BigAdListFragment newInstance(String message) {
        BigAdListFragment fragment = new BigAdListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bundle_key_message", message);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.kr_mibemex_offerwall_sdk_listview_divider_height_big);
    }

    @Override
    protected void openAd(AdData adData) {
        Intent detail = new Intent(getContext(), BigAdDetailActivity.class);
        detail.putExtra("bundle_key_ad_data", adData);
        detail.putExtra("bundle_key_point_name", getPointName());
        // Request code 300 is matched in onActivityResult.
        startActivityForResult(detail, 300);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 300) {
            if (resultCode == 301) {
                // For results 301 and 302 the intent is expected to carry the ad. Removal uses its
                // ad index.
                AdData adData = data.getParcelableExtra("bundle_key_ad_data");
                boolean rewarded = data.getBooleanExtra("bundle_key_ad_join_rewarded", false);
                // The adapter may still be null, in which case nothing is removed.
                if (rewarded && adapter != null) {
                    adapter.removeAd(adData.getAdIdx());
                }
            } else if (resultCode == 302) {
                AdData adData = data.getParcelableExtra("bundle_key_ad_data");
                if (adapter != null) {
                    adapter.removeAd(adData.getAdIdx());
                }
            }
        }

        // The base class sees every result, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean accepts(AdData ad) {
        // This matches BigAdListAdapter.getIconUrl, so every shown row has an image to load.
        return !TextUtils.isEmpty(ad.getImage());
    }

    @Override
    protected AdListAdapter createAdapter(Context context) {
        return new BigAdListAdapter(context);
    }

}
