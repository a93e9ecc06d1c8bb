/*
 * Builds its screen in code. It reads the point name and banner list from the intent, then stacks
 * one full-width image per banner in a vertical LinearLayout inside a ScrollView. Each image gets
 * a click handler that starts a CpsBannerDialogLauncher for its banner.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps.banner.all;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import kr.mibemex.offerwall_sdk.ad.CpsBanner;
import kr.mibemex.offerwall_sdk.screens.ads.cps.banner.CpsBannerDialogLauncher;
import kr.mibemex.offerwall_sdk.util.DimensionUtils;

/**
 * Every banner of the CPS list, one under another; a tap opens that banner's ads.
 */
public class CpsAllBannerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Final so the click listeners can capture it; every dialog passes this same point name
        // on.
        final String pointName = getIntent().getStringExtra("bundle_key_point_name");
        ArrayList<CpsBanner> banners = getIntent().getParcelableArrayListExtra("bundle_key_cps_banner_list");
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // Each banner row is 150 dp tall, for example 450 px at density 3.0. The cast drops any
        // fraction.
        int height = (int) DimensionUtils.dpToPx(this, 150);
        for (final CpsBanner banner : banners) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this).load(banner.getImage()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new launcher on every tap, so each tap starts its own ad load and opens
                    // its own dialog.
                    new CpsBannerDialogLauncher(CpsAllBannerActivity.this, getSupportFragmentManager(),
                            banner, pointName).show();
                }
            });
            list.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
