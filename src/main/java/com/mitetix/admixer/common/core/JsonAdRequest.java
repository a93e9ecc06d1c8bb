/*
 * Builds the JSON body of an ad request. The builder collects the caller's values, build copies
 * them into an immutable request, and toJson combines them with device data read at call time from
 * DeviceInfo, the default locale and AdMixer's child-directed setting. The text is assembled by
 * string concatenation, with every value quoted as a string except data. Optional keys are
 * appended only when their values are non-empty.
 */
package com.mitetix.admixer.common.core;

import android.text.TextUtils;

import com.mitetix.admixer.common.AdMixer;
import com.mitetix.admixer.common.util.DeviceInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Objects;

public class JsonAdRequest {

    private final String mediaKey;
    private final String adUnitId;
    private final String network;
    private final String adFormat;
    private final int fullscreen;
    private final String extraInfo;
    private final String sessionInfo;
    private final AdOptions.FullscreenType fullscreenType;
    private final int width;
    private final int height;
    private final String carrier;
    private final String pkgName;
    private final String message;
    private final String data;
    private final String videoType;
    private final String videoPosition;
    private final String actionType;
    private final String dspName;
    private final String sdkExtra;

    /**
     * Copies the builder's fields one by one, so a field added to both classes must also be
     * assigned here.
     */
    public JsonAdRequest(JsonAdRequestBuilder builder) {
        this.mediaKey = builder.mediaKey;
        this.adUnitId = builder.adUnitId;
        this.network = builder.network;
        this.adFormat = builder.adFormat;
        this.fullscreen = builder.fullscreen;
        this.extraInfo = builder.extraInfo;
        this.sessionInfo = builder.sessionInfo;
        this.fullscreenType = builder.fullscreenType;
        this.width = builder.width;
        this.height = builder.height;
        this.carrier = builder.carrier;
        this.pkgName = builder.pkgName;
        this.videoType = builder.videoType;
        this.videoPosition = builder.videoPosition;
        this.actionType = builder.actionType;
        this.dspName = builder.dspName;
        this.sdkExtra = builder.sdkExtra;
        this.message = builder.message;
        this.data = builder.data;
    }


    /**
     * Each entry is written with a trailing comma, which is trimmed before the closing brace.
     * Numbers are quoted too, so width 320 becomes "width":"320".
     */
    public String toJson() {
        StringBuilder json = new StringBuilder();
        json.append("{");
        json.append("\"media_key\":");
        json.append("\"").append(mediaKey).append("\",");
        json.append("\"adunit_id\":");
        json.append("\"").append(adUnitId).append("\",");

        json.append("\"platform\":\"android\",");
        json.append("\"os\":\"android\",");
        json.append("\"os_ver\":");
        json.append("\"").append(DeviceInfo.getOsVersion()).append("\",");

        json.append("\"sdk_ver\":\"").append("3.0.11").append("\",");
        json.append("\"model\":");
        json.append("\"").append(DeviceInfo.getModel()).append("\",");
        json.append("\"lang\":");
        json.append("\"").append(Locale.getDefault().getLanguage()).append("\",");
        json.append("\"network\":");
        json.append("\"").append(network).append("\",");

        // The adid key is left out entirely, rather than sent empty, when no advertising id is
        // available.
        String adid = DeviceInfo.getAdvertisingId();
        if (adid != null) {
            json.append("\"adid\":");
            json.append("\"").append(adid).append("\",");
        }

        // fullscreen is sent only together with a non-empty ad format.
        if (!TextUtils.isEmpty(adFormat)) {
            json.append("\"adformat\":");
            json.append("\"").append(adFormat).append("\",");
            json.append("\"fullscreen\":");
            json.append("\"").append(fullscreen).append("\",");
        }

        // A fullscreen banner needs fullscreenType set, because it is compared here; any type
        // other than Basic is reported as popup.
        if (Objects.equals(adFormat, "banner") && fullscreen == 1) {
            json.append("\"fullscreen_type\":\"").append((fullscreenType.equals(AdOptions.FullscreenType.Basic) ? "basic" : "popup")).append("\",");
        }

        json.append("\"width\":\"").append(width).append("\",");
        json.append("\"height\":\"").append(height).append("\",");
        // adid_use is the inverse of the limit-ad-tracking setting: limited tracking sends 0,
        // otherwise 1.
        json.append("\"adid_use\":\"").append((DeviceInfo.isLimitAdTrackingEnabled() ? "0" : "1")).append("\",");
        json.append("\"carrier\":");
        json.append("\"").append(carrier).append("\",");
        json.append("\"pkg_name\":");
        json.append("\"").append(pkgName).append("\",");
        json.append("\"message\":\"").append(message).append("\",");
        try {
            // data is URL-encoded as UTF-8 and, unlike the other values, is not wrapped in quotes,
            // so withData must be called before toJson. If the encoding is unsupported, the stack
            // trace is printed and the key is skipped.
            json.append("\"data\":").append(URLEncoder.encode(data, "UTF-8")).append(",");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        int tag = AdMixer.getTagForChildDirectedTreatment();
        json.append("\"coppa\":");
        // A tag of -1 or lower sends an empty coppa value: tag 1 gives "1", and tag -1 gives "".
        json.append("\"").append((tag > -1 ? tag : "")).append("\",");

        if (!TextUtils.isEmpty(videoType)) {
            json.append("\"video_type\":");
            json.append("\"").append(videoType).append("\",");
        }

        if (!TextUtils.isEmpty(videoPosition)) {
            json.append("\"video_position\":");
            json.append("\"").append(videoPosition).append("\",");
        }

        json.append("\"action_type\":");
        json.append("\"").append(actionType).append("\",");

        if (!TextUtils.isEmpty(dspName)) {
            json.append("\"dsp_name\":");
            json.append("\"").append(dspName).append("\",");
        }

        // Drops the comma left by the last appended entry so the object closes as valid JSON.
        if (json.lastIndexOf(",") == json.length()-1) {
            json.deleteCharAt(json.length() - 1);
        }

        json.append("}");
        return json.toString();
    }

    /**
     * Mutable collector for request values. mediaKey and adUnitId are fixed by the constructor,
     * and the rest are set through chained with-methods, each of which returns the same builder.
     */
    public static class JsonAdRequestBuilder {
        private String data;
        private final String mediaKey;
        private final String adUnitId;
        private String network;
        private String adFormat;
        private int fullscreen;
        private String extraInfo;
        private String sessionInfo;
        private AdOptions.FullscreenType fullscreenType;
        private int width;
        private int height;
        private String carrier;
        private String pkgName;
        private String message;
        private String videoType;
        private String videoPosition;
        private String actionType;
        private String dspName;
        private String sdkExtra;

        public JsonAdRequestBuilder(String mediaKey, String adUnitId) {
            this.mediaKey = mediaKey;
            this.adUnitId = adUnitId;
        }

        public JsonAdRequestBuilder withData(String data) {
            this.data = data;
            return this;
        }

        public JsonAdRequestBuilder withAdFormat(String adFormat) {
            this.adFormat = adFormat;
            return this;
        }
        public JsonAdRequestBuilder withFullscreen(int fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }
        public JsonAdRequestBuilder withFullscreenType(AdOptions.FullscreenType fullscreenType) {
            this.fullscreenType = fullscreenType;
            return this;
        }
        public JsonAdRequestBuilder withNetwork(String network) {
            this.network = network;
            return this;
        }
        public JsonAdRequestBuilder withPkgName(String pkgName) {
            this.pkgName = pkgName;
            return this;
        }
        public JsonAdRequestBuilder withCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }
        public JsonAdRequestBuilder withMessage(String message) {
            this.message = message;
            return this;
        }
        public JsonAdRequest build() {
            return new JsonAdRequest(this);
        }
    }

}
