/*
 * Holds one offer that is parsed from a server JSON object or restored from a Parcel, and answers
 * whether the offer applies to a device's installed packages. Both constructors fill the text
 * fields first and then call refreshPackageLists, which splits the four comma-separated package
 * specs into the lists that matchesInstalledPackages reads. The join button text is not part of
 * the JSON; resolveJoinText fills it later, and it is carried through Parcels. The verified flag
 * is set from outside and is not parceled, so a copy rebuilt from a Parcel starts unverified.
 */
package kr.mibemex.offerwall_sdk.ad;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class AdData implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor, which must read fields in the same order
     * that writeToParcel writes them.
     */
    public static final Creator<AdData> CREATOR = new Creator<AdData>() {
        @Override
        public AdData createFromParcel(Parcel in) {
            return new AdData(in);
        }

        @Override
        public AdData[] newArray(int size) {
            return new AdData[size];
        }
    };
    private String adIdx;
    private String adName;
    private String iconImage;
    private String image;
    private int adType;
    private String summary;
    private String guide;
    private String rejoinable;
    private String limit;
    private String payment;
    private String saveWay;
    private String packageName;
    private int rewardPrice;
    private String joinUrl;
    private String installPackAllText;
    private String installPackAnyText;
    private String extPackAllText;
    private String extPackAnyText;
    /**
     * Derived from the matching *Text field by refreshPackageLists; never null after either
     * constructor, and empty when the spec is missing or blank.
     */
    private List<String> installPackAll;
    private List<String> installPackAny;
    private List<String> extPackAll;
    private List<String> extPackAny;
    private String country;
    private int osType;
    private String joinText;
    /**
     * Not written to a Parcel; it changes only through setVerified.
     */
    private boolean verified = false;
    private String cpsMainImage;
    private String cpsDescImage;
    private int cpsPrice;
    private int cpsDeliveryFee;

    /**
     * Required keys use get*, which throws when a key is absent, so the first missing key ends the
     * reads and leaves that field and every later one at its default (null or 0). The four
     * optional keys fall back to the empty string instead. refreshPackageLists runs after the try
     * block, so the lists exist even when parsing stopped early.
     */
    public AdData(JSONObject jo) {
        try {
            adIdx = jo.getString("ads_idx");
            adName = jo.getString("ads_name");
            iconImage = jo.getString("ads_icon_img");
            image = jo.getString("ads_img_720_1280");
            adType = jo.getInt("ads_type");
            summary = jo.getString("ads_summary");

            if (jo.has("ads_guide")) {
                guide = jo.getString("ads_guide");
            } else {
                guide = "";
            }
            if (jo.has("ads_limit")) {
                limit = jo.getString("ads_limit");
            } else {
                limit = "";
            }
            if (jo.has("ads_payment")) {
                payment = jo.getString("ads_payment");
            } else {
                payment = "";
            }
            saveWay = jo.getString("ads_save_way");
            packageName = jo.getString("ads_package");
            rewardPrice = jo.getInt("ads_reward_price");

            if (jo.has("ads_join_url")) {
                joinUrl = jo.getString("ads_join_url");
            } else {
                joinUrl = "";
            }

            installPackAllText = jo.getString("ads_ins_pack_all");
            installPackAnyText = jo.getString("ads_ins_pack_any");
            extPackAllText = jo.getString("ads_ext_pack_all");
            extPackAnyText = jo.getString("ads_ext_pack_any");

            country = jo.getString("ads_country");
            // An empty ads_os_type becomes -1; any other value is parsed as a decimal integer, so
            // "2" gives 2.
            String adOsType = jo.getString("ads_os_type");
            if (TextUtils.isEmpty(adOsType)) {
                osType = -1;
            } else {
                osType = Integer.parseInt(adOsType);
            }
            rejoinable = jo.getString("rejoinable");

            cpsMainImage = jo.getString("cps_main_img");
            cpsDescImage = jo.getString("cps_desc_img");
            cpsPrice = jo.getInt("cps_price");
            cpsDeliveryFee = jo.getInt("cps_delivery_fee");
        } catch (JSONException e) {
            Logger.logError("AdData", e.getMessage());
        }
        refreshPackageLists();
    }

    /**
     * Reads fields in exactly the order that writeToParcel writes them; saveWay comes before limit
     * on both sides. Reordering either side shifts every later value. The lists are rebuilt from
     * their texts rather than parceled.
     */
    protected AdData(Parcel in) {
        adIdx = in.readString();
        adName = in.readString();
        iconImage = in.readString();
        image = in.readString();
        adType = in.readInt();
        summary = in.readString();
        guide = in.readString();
        saveWay = in.readString();
        limit = in.readString();
        payment = in.readString();
        packageName = in.readString();
        rewardPrice = in.readInt();
        joinUrl = in.readString();
        installPackAllText = in.readString();
        installPackAnyText = in.readString();
        extPackAllText = in.readString();
        extPackAnyText = in.readString();
        country = in.readString();
        osType = in.readInt();
        joinText = in.readString();
        rejoinable = in.readString();
        cpsMainImage = in.readString();
        cpsDescImage = in.readString();
        cpsPrice = in.readInt();
        cpsDeliveryFee = in.readInt();
        refreshPackageLists();
    }

    /**
     * Splits on commas, trims each piece and drops empty pieces, so " a, ,b " yields [a, b]; a
     * null or empty spec yields an empty list.
     */
    private List<String> parseList(String spec) {
        List<String> out = new ArrayList<>();
        if (TextUtils.isEmpty(spec)) {
            return out;
        }
        String[] arr = spec.split(",");
        for (String s : arr) {
            String p = s.trim();
            if (!TextUtils.isEmpty(p)) {
                out.add(p);
            }
        }
        return out;
    }

    private void refreshPackageLists() {
        installPackAll = parseList(installPackAllText);
        installPackAny = parseList(installPackAnyText);
        extPackAll = parseList(extPackAllText);
        extPackAny = parseList(extPackAnyText);
    }

    public String getAdIdx() {
        return adIdx;
    }

    public String getJoinUrl() {
        return joinUrl;
    }

    public String getLimit() {
        return limit;
    }

    public String getAdName() {
        return adName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPayment() {
        return payment;
    }

    public int getRewardPrice() {
        return rewardPrice;
    }

    public String getSaveWay() {
        return saveWay;
    }

    public String getSummary() {
        return summary;
    }

    public int getAdType() {
        return adType;
    }

    public int getCpsDeliveryFee() {
        return cpsDeliveryFee;
    }

    public String getCpsMainImage() {
        return cpsMainImage;
    }

    public int getCpsPrice() {
        return cpsPrice;
    }

    public String getIconImage() {
        return iconImage;
    }

    public String getImage() {
        return image;
    }

    /** AdLandingResolver 로 계산한 참여 버튼 문구 (생성자에서 비어 있을 수 있음) */
    public String getJoinText() {
        return joinText;
    }

    /**
     * True only after resolveJoinText stored a non-empty text, or one came back from a Parcel.
     */
    public boolean hasJoinText() {
        return !TextUtils.isEmpty(joinText);
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isRejoinable() {
        // Only the exact string "Y" counts; null, "y" and "N" all give false.
        return "Y".equals(rejoinable);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here needs a matching read at the same position in the Parcel
        // constructor.
        dest.writeString(adIdx);
        dest.writeString(adName);
        dest.writeString(iconImage);
        dest.writeString(image);
        dest.writeInt(adType);
        dest.writeString(summary);
        dest.writeString(guide);
        dest.writeString(saveWay);
        dest.writeString(limit);
        dest.writeString(payment);
        dest.writeString(packageName);
        dest.writeInt(rewardPrice);
        dest.writeString(joinUrl);
        dest.writeString(installPackAllText);
        dest.writeString(installPackAnyText);
        dest.writeString(extPackAllText);
        dest.writeString(extPackAnyText);
        dest.writeString(country);
        dest.writeInt(osType);
        dest.writeString(joinText);
        dest.writeString(rejoinable);
        dest.writeString(cpsMainImage);
        dest.writeString(cpsDescImage);
        dest.writeInt(cpsPrice);
        dest.writeInt(cpsDeliveryFee);
    }

    public String getGuide() {
        return guide;
    }

    /**
     * Only the first non-empty list, checked in the order installPackAll, installPackAny,
     * extPackAll, extPackAny, decides the result, and with all four lists empty it returns false.
     * For example, with installPackAll = [a, b] and installed = [a] the result is true because b
     * is missing. With installPackAny = [a, b] and b installed the result is false. With
     * extPackAny = [a, b] and b installed the result is true.
     */
    public boolean matchesInstalledPackages(List<String> installedPackages) {
        if (installPackAll.size() > 0) {
            return !installedPackages.containsAll(installPackAll);
        } else if (installPackAny.size() > 0) {
            for (String pack : installPackAny) {
                if (installedPackages.contains(pack)) {
                    return false;
                }
            }
            return true;
        } else if (extPackAll.size() > 0) {
            return installedPackages.containsAll(extPackAll);
        } else if (extPackAny.size() > 0) {
            for (String pack : extPackAny) {
                if (installedPackages.contains(pack)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /** AdLandingResolver 로 광고 타입에 맞는 참여 문구 계산 */
    public void resolveJoinText(AdLandingResolver resolver) {
        // A null resolver leaves any previously resolved text in place.
        if (resolver != null) {
            // Stores whatever the resolver returns for this ad's type, which may be empty, so
            // hasJoinText can still be false afterwards.
            this.joinText = resolver.resolveJoinText(adType);
        }
    }
}
