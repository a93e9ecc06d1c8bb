/*
 * Records one user join attempt on an ad, with its time in milliseconds and a status, and converts
 * it to and from a flat JSON object for storage. fromJson and toJson use the same keys and store
 * the status by its enum name, so a saved record reads back with the same values.
 */
package kr.mibemex.offerwall_sdk.ad;

import java.util.Calendar;

import kr.mibemex.offerwall_sdk.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJoinData {
    private String adIndex;
    private String adName;
    private String packageName;
    private int adType;
    private long time;
    private JoinStatus status;

    public AdJoinData(String adIndex, String adName, String packageName, int adType, long time, JoinStatus status) {
        this.adIndex = adIndex;
        this.adName = adName;
        this.packageName = packageName;
        this.adType = adType;
        this.time = time;
        this.status = status;
    }

    /**
     * Returns null rather than throwing when a key is missing or has the wrong type, so callers
     * must check the result.
     */
    public static AdJoinData fromJson(JSONObject jo) {
        try {
            return new AdJoinData(
                    jo.getString("key_ad_index"),
                    jo.getString("key_ad_name"),
                    jo.getString("key_package_name"),
                    jo.getInt("key_ad_type"),
                    jo.getLong("key_time"),
                    JoinStatus.valueOf(jo.getString("key_status")));
        } catch (JSONException e) {
            Logger.logError("AdJoinData", e.getMessage());
        }
        return null;
    }

    public String getAdName() {
        return adName;
    }

    public int getAdType() {
        return adType;
    }

    public String getPackageName() {
        return packageName;
    }

    public JoinStatus getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    public boolean isExpired() {
        // Expires once at least seven days, 604,800,000 ms, have passed since time; that product
        // still fits in an int.
        return Calendar.getInstance().getTimeInMillis() - time >= 7 * 24 * 60 * 60 * 1000;
    }

    public static JSONObject toJson(AdJoinData ajd) {
        try {
            JSONObject jo = new JSONObject();
            jo.put("key_ad_index", ajd.getAdIndex());
            jo.put("key_ad_name", ajd.getAdName());
            jo.put("key_package_name", ajd.getPackageName());
            jo.put("key_ad_type", ajd.getAdType());
            jo.put("key_time", ajd.getTime());
            jo.put("key_status", ajd.getStatus().toString());
            return jo;
        } catch (JSONException e) {
            Logger.logError("AdJoinData", e.getMessage());
        }
        return null;
    }

    public String getAdIndex() {
        return adIndex;
    }

    public void setStatus(JoinStatus status) {
        this.status = status;
    }

    /**
     * toJson stores the name of each constant, so renaming a constant makes it no longer match
     * records that were saved earlier.
     */
    public enum JoinStatus {
        JOIN,
        AFF_NO_RESPONSE,
        COMPLETE_SUCCESS,
        COMPLETE_FAIL
    }
}
