/*
 * Feeds a ViewPager with one ImageView per CpsBanner, loaded through Glide and cropped to fill the
 * page. Taps are forwarded to the CpsBannerEvents given at construction. Page views are added to
 * and removed from the container whenever the pager asks for them.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import kr.mibemex.offerwall_sdk.ad.CpsBanner;

/**
 * One pager page per banner image; a tap on a page reports its banner.
 */
public class CpsBannerAdapter extends PagerAdapter {
    private final List<CpsBanner> banners;
    private final CpsBannerEvents events;

    public CpsBannerAdapter(List<CpsBanner> banners, CpsBannerEvents events) {
        this.banners = banners;
        this.events = events;
    }

    public int getPageCount() {
        return banners.size();
    }

    /**
     * The zero-based banner shown at a pager position.
     */
    public int toPage(int position) {
        // Wraps a position by modulo. For example, with 3 banners, position 7 maps to 1. With no
        // banners it returns 0.
        return banners.isEmpty() ? 0 : position % banners.size();
    }

    @Override
    public int getCount() {
        // Same value as getPageCount, so pager positions run from 0 to size minus 1.
        return banners.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final CpsBanner banner = banners.get(toPage(position));
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(container.getContext()).load(banner.getImage()).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                events.onBannerClick(banner);
            }
        });
        container.addView(imageView);
        // The view itself serves as the page key, which isViewFromObject compares by identity.
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view made in instantiateItem. A page gets a new ImageView each time it is
        // shown again.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public interface CpsBannerEvents {
        void onBannerClick(CpsBanner banner);
    }
}
