/*
 * Lists ads with NormalAdListAdapter, accepts every ad, and opens a tapped ad in AdDetailDialog.
 */
package kr.mibemex.offerwall_sdk.screens.ads.detail;

import android.content.Context;
import android.os.Bundle;

import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.screens.ads.AbsAdListFragment;
import kr.mibemex.offerwall_sdk.screens.ads.AdListAdapter;

public class MessageAdFragment extends AbsAdListFragment {

    public static MessageAdFragment newInstance(String message) {
        MessageAdFragment fragment = new MessageAdFragment();
        Bundle args = new Bundle();
        args.putString("bundle_key_message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected AdListAdapter createAdapter(Context context) {
        return new NormalAdListAdapter(context);
    }

    @Override
    protected void openAd(AdData adData) {
        // Shown through the child fragment manager, so the dialog's getParentFragment() returns
        // this fragment and forwarded join events reach it.
        AdDetailDialog.newInstance(adData, adapter.getUnit())
                .show(getChildFragmentManager(), "dialog");
    }

    @Override
    protected boolean accepts(AdData adData) {
        // No filtering: every ad is kept.
        return true;
    }
}
