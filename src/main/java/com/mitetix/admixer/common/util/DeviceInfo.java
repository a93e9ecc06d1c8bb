package com.mitetix.admixer.common.util;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.mitetix.admixer.common.AdMixerLog;

/**
 * Device values sent with ad requests. The advertising id and its limit flag are fetched once in
 * the background by loadAdvertisingId and cached; until then, or when the fetch fails, there is no
 * id and tracking counts as not limited.
 */
public class DeviceInfo {
    private static volatile String advertisingId;
    private static volatile boolean limitAdTrackingEnabled;

    public static void loadAdvertisingId(Context context) {
        final Context appContext = context.getApplicationContext();
        // AdvertisingIdClient must not be called on the main thread.
        new Thread(() -> {
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
                limitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
                advertisingId = info.getId();
            } catch (Exception e) {
                AdMixerLog.w("Advertising id unavailable: " + e);
            }
        }).start();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * Null when no advertising id is available.
     */
    public static String getAdvertisingId() {
        return advertisingId;
    }

    public static boolean isLimitAdTrackingEnabled() {
        return limitAdTrackingEnabled;
    }
}
