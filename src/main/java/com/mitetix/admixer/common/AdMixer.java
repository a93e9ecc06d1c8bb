package com.mitetix.admixer.common;

/**
 * Settings shared by every AdMixer request.
 */
public class AdMixer {
    /**
     * COPPA tag sent with ad requests; -1 means unset and is sent as an empty value.
     */
    private static int tagForChildDirectedTreatment = -1;

    public static int getTagForChildDirectedTreatment() {
        return tagForChildDirectedTreatment;
    }
}
