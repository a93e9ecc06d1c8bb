package com.mitetix.admixer.common;

import android.util.Log;

/**
 * Log output of the AdMixer core under one tag.
 */
public class AdMixerLog {
    private static final String TAG = "AdMixer";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }
}
