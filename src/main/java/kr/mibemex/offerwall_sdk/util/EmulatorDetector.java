/*
 * Holds one static check that compares fixed Build fields against known emulator markers.
 */
package kr.mibemex.offerwall_sdk.util;

import android.content.Context;
import android.os.Build;

/**
 * Recognises the Android emulator by its build properties.
 */
public final class EmulatorDetector {

    public static boolean isEmulator(Context context) {
        // Any single matching field returns true, and the checks stop at the first match; a device
        // matching none returns false.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk_gphone");
    }
}
