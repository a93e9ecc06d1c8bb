/*
 * Shopping banner read once from an ad-list JSON item and carried between screens as a Parcelable.
 * The JSON constructor fills missing keys with empty strings. The Parcel constructor reads the
 * three strings back in the order that writeToParcel writes them.
 */
package kr.mibemex.offerwall_sdk.ad;

import android.os.Parcel;
import android.os.Parcelable;

import kr.mibemex.offerwall_sdk.util.JsonHelper;

import org.json.JSONObject;

/**
 * A shopping banner: its index (the ad list's "cps_banner" filter), the category code it shows
 * under, and its image.
 */
public class CpsBanner implements Parcelable {
    /**
     * Parcelable requires this field. Android uses it to rebuild a banner, or an array of them,
     * from a Parcel.
     */
    public static final Creator<CpsBanner> CREATOR = new Creator<CpsBanner>() {
        @Override
        public CpsBanner createFromParcel(Parcel in) {
            return new CpsBanner(in);
        }

        @Override
        public CpsBanner[] newArray(int size) {
            return new CpsBanner[size];
        }
    };
    private final String idx;
    private final String category;
    private final String image;

    public CpsBanner(JSONObject jo) {
        idx = JsonHelper.getJsonString(jo, "banner_idx", "");
        category = JsonHelper.getJsonString(jo, "cps_category", "");
        image = JsonHelper.getJsonString(jo, "banner_img", "");
    }

    /**
     * The read order must match writeToParcel exactly: idx, category, then image. A change to one
     * method needs the same change to the other.
     */
    protected CpsBanner(Parcel in) {
        idx = in.readString();
        category = in.readString();
        image = in.readString();
    }

    public String getIdx() {
        return idx;
    }

    public String getCategory() {
        return category;
    }

    public String getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idx);
        dest.writeString(category);
        dest.writeString(image);
    }
}
