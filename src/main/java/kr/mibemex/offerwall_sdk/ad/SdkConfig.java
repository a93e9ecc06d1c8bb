/*
 * Shared settings holder reached through getInstance. Each value lives in one of three places. The
 * Context-taking methods read or write preferences on every call. The app code is read from
 * manifest meta-data each time. The other values are fields of the one instance, so they reset
 * with the process and must be set again after a restart.
 */
package kr.mibemex.offerwall_sdk.ad;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.util.MetaDataReader;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;

/**
 * SDK settings given by the host app. The user's id, age and sex and the country are kept in the
 * SDK's preferences; the app code comes from the manifest meta-data "ive_sdk_appcode". Ads rewarded
 * during this run are remembered in memory only.
 */
public class SdkConfig {
    /**
     * Created on the first getInstance call. That method is synchronized, so two threads cannot
     * each create one.
     */
    private static SdkConfig instance;

    /**
     * Kept in insertion order without duplicates. For example, adding "12" twice leaves one entry.
     */
    private final List<String> rewardedAdIndexes = new ArrayList<>();
    private String companyName = "";
    /**
     * volatile, so a device id set on one thread is seen by readers on others.
     */
    private volatile String deviceId = "";
    private String serverUrl = "";
    /**
     * Starts null, which means no override.
     */
    private String hostOverride;

    public static synchronized SdkConfig getInstance() {
        if (instance == null) {
            instance = new SdkConfig();
        }
        return instance;
    }

    public void addRewardedAd(String adIndex) {
        if (!rewardedAdIndexes.contains(adIndex)) {
            rewardedAdIndexes.add(adIndex);
        }
    }

    /**
     * Returns the list itself, not a copy. Callers see later additions, and any change they make
     * lands here.
     */
    public List<String> getRewardedAdIndexes() {
        return rewardedAdIndexes;
    }

    /**
     * Not cached: every call reads the manifest meta-data again.
     */
    public String getAppCode(Context context) {
        return MetaDataReader.getMetaString(context, "ive_sdk_appcode");
    }

    /**
     * Written to preferences, so it survives restarts, unlike the field-backed values.
     */
    public void setUserId(Context context, String userId) {
        PrefsHelper.putPrefString(context, "pref_key_user_id", userId);
    }

    public String getUserId(Context context) {
        return PrefsHelper.getPrefString(context, "pref_key_user_id");
    }

    /**
     * Returns the same stored user id as getUserId, under another name.
     */
    public String getUid(Context context) {
        return getUserId(context);
    }

    /**
     * 0 or less means unknown; the ad list then sends an empty age.
     */
    public void setAge(Context context, int age) {
        PrefsHelper.putPrefInt(context, "pref_key_age", age);
    }

    public int getAge(Context context) {
        // Whatever PrefsHelper returns for an unset key comes back here. See setAge for how 0 or
        // less is treated.
        return PrefsHelper.getPrefInt(context, "pref_key_age");
    }

    public void setSex(Context context, String sex) {
        PrefsHelper.putPrefString(context, "pref_key_sex", sex);
    }

    public String getSex(Context context) {
        return PrefsHelper.getPrefString(context, "pref_key_sex");
    }

    public void setCountry(Context context, String country) {
        PrefsHelper.putPrefString(context, "pref_key_country", country);
    }

    public String getCountry(Context context) {
        return PrefsHelper.getPrefString(context, "pref_key_country");
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the same value as getDeviceId.
     */
    public String getDevice() {
        return getDeviceId();
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Base URL of the offerwall API, such as "https://host"; request paths are appended to it.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Scheme, host and port that replace those of every URL the SDK requests, the country lookup's
     * included; null keeps each URL's own.
     */
    public void setHostOverride(String hostOverride) {
        this.hostOverride = hostOverride;
    }

    public String getHostOverride() {
        return hostOverride;
    }
}
