/*
 * Builds a GET URL with query parameters for one of three endpoints, chosen by a substring of the
 * base URL: ad requests (/ad_req), event logging (/log) or /ga. The builder gathers values and
 * build freezes them. buildUrl then appends common device fields read at call time, followed by
 * the endpoint-specific ones. Values are appended as given, so callers must supply them in a form
 * fit for a query string.
 */
package com.mitetix.admixer.common.core;

import android.text.TextUtils;

import com.mitetix.admixer.common.AdMixer;
import com.mitetix.admixer.common.util.DeviceInfo;

import java.util.Locale;
import java.util.Objects;

public class UrlAdRequest {

    private final String baseUrl;
    private final String mediaKey;
    private final String adUnitId;
    private final String network;
    private final String adFormat;
    private final int fullscreen;
    private final String flag;
    private final String packageName;
    private final AdOptions.FullscreenType fullscreenType;
    private final int width;
    private final int height;
    private final String carrier;
    private final String pkgName;
    private final String videoType;
    private final String videoPosition;
    private final String actionType;
    private final String dspName;
    private final String impResult;

    public UrlAdRequest(UrlAdRequestBuilder builder) {
        this.baseUrl = builder.baseUrl;
        this.mediaKey = builder.mediaKey;
        this.adUnitId = builder.adUnitId;
        this.network = builder.network;
        this.adFormat = builder.adFormat;
        this.fullscreen = builder.fullscreen;
        this.flag = builder.flag;
        this.packageName = builder.packageName;
        this.fullscreenType = builder.fullscreenType;
        this.width = builder.width;
        this.height = builder.height;
        this.carrier = builder.carrier;
        this.pkgName = builder.pkgName;
        this.videoType = builder.videoType;
        this.videoPosition = builder.videoPosition;
        this.actionType = builder.actionType;
        this.dspName = builder.dspName;
        this.impResult = builder.impResult;
    }


    /**
     * Starts the query with ?media_key, so baseUrl must not already contain a query string, and
     * every later parameter is joined with &. For example, a base ending in /ad_req with ad format
     * banner yields ...?media_key=K&adunit_id=U&...&adformat=banner&fullscreen=0&width=...
     */
    public String buildUrl() {
        StringBuilder urlBuilder = new StringBuilder(baseUrl);
        urlBuilder.append("?media_key=").append(mediaKey);
        urlBuilder.append("&adunit_id=").append(adUnitId);
        urlBuilder.append("&platform=android&os=android&os_ver=");
        urlBuilder.append(DeviceInfo.getOsVersion());
        urlBuilder.append("&sdk_ver=").append("3.0.11");
        urlBuilder.append("&model=");
        urlBuilder.append(DeviceInfo.getModel());
        urlBuilder.append("&lang=").append(Locale.getDefault().getLanguage());
        urlBuilder.append("&network=").append(network);

        // adid is omitted entirely when no advertising id is available.
        String adid = DeviceInfo.getAdvertisingId();
        if (adid != null) {
            urlBuilder.append("&adid=").append(adid);
        }

        // fullscreen is sent only alongside a non-empty adFormat.
        if (!TextUtils.isEmpty(adFormat)) {
            urlBuilder.append("&adformat=").append(adFormat);
            urlBuilder.append("&fullscreen=").append(fullscreen);
        }

        // Branch order matters. A base URL containing more than one of these paths takes the first
        // match, and one containing none gets only the common fields.
        if (baseUrl.contains("/ad_req")) {
            if (Objects.equals(adFormat, "banner") && fullscreen == 1) {
                // A fullscreen banner must have fullscreenType set, because it is compared here;
                // anything other than Basic is sent as popup.
                urlBuilder.append((fullscreenType.equals(AdOptions.FullscreenType.Basic) ? "&fullscreen_type=basic" : "&fullscreen_type=popup"));
            }
            urlBuilder.append("&width=").append(width);
            urlBuilder.append("&height=").append(height);
            // Inverts the limit-ad-tracking setting: limited tracking sends 0, otherwise 1.
            urlBuilder.append("&adid_use=").append((DeviceInfo.isLimitAdTrackingEnabled() ? "0" : "1"));
            urlBuilder.append("&carrier=").append(carrier);
            urlBuilder.append("&pkg_name=").append(pkgName);

            int tag = AdMixer.getTagForChildDirectedTreatment();
            urlBuilder.append("&coppa=");
            // A tag below 0 leaves coppa present but empty, giving coppa= rather than, for
            // example, coppa=1.
            urlBuilder.append((tag > -1 ? tag : ""));

            if (!TextUtils.isEmpty(videoType)) {
                urlBuilder.append("&video_type=").append(videoType);
            }

            if (!TextUtils.isEmpty(videoPosition)) {
                urlBuilder.append("&video_position=").append(videoPosition);
            }

        } else if (baseUrl.contains("/log")) {
            urlBuilder.append("&action_type=").append(actionType);
            // actionType must be set for log URLs because it is compared here; imp_result is added
            // only when actionType is imp.
            if (actionType.equals("imp")) {
                urlBuilder.append("&imp_result=").append(impResult);
            }
            if (!TextUtils.isEmpty(dspName)) {
                urlBuilder.append("&dsp_name=").append(dspName);
            }

        } else if (baseUrl.contains("/ga")) {
            // flag and packageName are the only extra fields for /ga URLs; width, height and the
            // other builder values are ignored for this endpoint.
            urlBuilder.append("&flag=").append(flag);
            urlBuilder.append("&package=").append(packageName);
        }

        return urlBuilder.toString();
    }

    /**
     * Chained builder. baseUrl, mediaKey and adUnitId are fixed by the constructor; the other
     * fields stay null or 0 unless set, and build can be called at any point.
     */
    public static class UrlAdRequestBuilder {


        private final String baseUrl;
        private final String mediaKey;
        private final String adUnitId;
        private String network;
        private String adFormat;
        private int fullscreen;
        private String flag;
        private String packageName;
        private AdOptions.FullscreenType fullscreenType;
        private int width;
        private int height;
        private String carrier;
        private String pkgName;
        private String videoType;
        private String videoPosition;
        private String actionType;
        private String dspName;
        private String impResult;

        public UrlAdRequestBuilder(String baseUrl, String mediaKey, String adUnitId) {
            this.baseUrl = baseUrl;
            this.mediaKey = mediaKey;
            this.adUnitId = adUnitId;
        }
        public UrlAdRequestBuilder withAdFormat(String adFormat) {
            this.adFormat = adFormat;
            return this;
        }
        public UrlAdRequestBuilder withFullscreen(int fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }
        public UrlAdRequestBuilder withFullscreenType(AdOptions.FullscreenType fullscreenType) {
            this.fullscreenType = fullscreenType;
            return this;
        }
        public UrlAdRequestBuilder withNetwork(String network) {
            this.network = network;
            return this;
        }
        public UrlAdRequestBuilder withCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }
        public UrlAdRequestBuilder withFlag(String flag) {
            this.flag = flag;
            return this;
        }
        public UrlAdRequestBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }
        public UrlAdRequestBuilder withWidth(int width) {
            this.width = width;
            return this;
        }
        public UrlAdRequestBuilder withHeight(int height) {
            this.height = height;
            return this;
        }
        public UrlAdRequestBuilder withPkgName(String pkgName) {
            this.pkgName = pkgName;
            return this;
        }
        public UrlAdRequestBuilder withActionType(String actionType) {
            this.actionType = actionType;
            return this;
        }
        public UrlAdRequestBuilder withDspName(String dspName) {
            this.dspName = dspName;
            return this;
        }
        public UrlAdRequestBuilder withImpResult(String impResult) {
            this.impResult = impResult;
            return this;
        }

        public UrlAdRequest build() {
            return new UrlAdRequest(this);
        }
    }

}
