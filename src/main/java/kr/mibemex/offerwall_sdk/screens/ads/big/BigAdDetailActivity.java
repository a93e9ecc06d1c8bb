/*
 * A thin host screen: on first creation it reads two extras from its intent and installs
 * BigAdDetailFragment into android.R.id.content, with no layout file.
 */
package kr.mibemex.offerwall_sdk.screens.ads.big;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kr.mibemex.offerwall_sdk.ad.AdData;

/**
 * Hosts BigAdDetailFragment for the ad and point name in the extras; the fragment sets the result.
 */
public class BigAdDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, because the fragment manager restores the existing fragment;
        // replacing it again would discard that fragment's state.
        if (savedInstanceState == null) {
            AdData ad = getIntent().getParcelableExtra("bundle_key_ad_data");
            String pointName = getIntent().getStringExtra("bundle_key_point_name");
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, BigAdDetailFragment.newInstance(ad, pointName))
                    .commit();
        }
    }
}
