/*
 * Keeps one replaceable list of banners and filters it by category. setBanners stores the caller's
 * list itself, so later changes to that list show through here.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps.banner;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.ad.CpsBanner;

/**
 * The banners of the last CPS info load.
 */
public class CpsBannerStore {
    private ArrayList<CpsBanner> banners = new ArrayList<>();

    public void setBanners(ArrayList<CpsBanner> banners) {
        this.banners = banners;
    }

    public ArrayList<CpsBanner> getBanners() {
        return banners;
    }

    /**
     * The banners whose category code equals the given one, in stored order.
     */
    public List<CpsBanner> getBannersByCategory(String code) {
        List<CpsBanner> result = new ArrayList<>();
        // A linear scan over the stored list. An empty store or no match gives an empty list,
        // never null.
        for (CpsBanner banner : banners) {
            if (banner.getCategory().equals(code)) {
                result.add(banner);
            }
        }
        return result;
    }
}
