/*
 * Static readers for device and environment facts: identifiers, telephony country and operator,
 * active connection type, installed packages, and hardware model and brand. Each method queries
 * system services or Build constants on every call and holds no state. Most string getters fall
 * back to an empty string when the system service or value is missing.
 */
package kr.mibemex.offerwall_sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Provides getters for device-specific information such as identifiers, iso country code,
 * carrier name, etc.
 *
 */
public class DeviceInfo {
    public static String getAndroidId(Context context) {
        String androidId = "";
        try {
            // The secure setting can be null, and the catch covers a missing content resolver, so
            // the result is never null.
            String androidIdRaw = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidIdRaw != null) {
                androidId = androidIdRaw;
            }
        } catch (NullPointerException e) {
            // Ignored; an empty string is returned instead.
        }

        return androidId;
    }

    public static String getCarrierName(Context context) {
        String carrierName = "";
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            carrierName = telephonyManager.getNetworkOperatorName();
        }
        return carrierName;
    }

    public static List<String> getInstalledPackageNames(Context context) {
        final PackageManager pkgManager = context.getPackageManager();
        // GET_META_DATA is requested, but only package names are kept, in the order the package
        // manager lists them.
        final List<PackageInfo> installedPkgList = pkgManager.getInstalledPackages(PackageManager.GET_META_DATA);
        final List<String> packageNameList = new ArrayList<>(installedPkgList.size());

        for (int i = 0; i < installedPkgList.size(); ++i) {
            packageNameList.add(installedPkgList.get(i).packageName);
        }

        return packageNameList;
    }

    public static String getCountryLocale(Context context) {
        // Ignores the context and reads the JVM default locale, so the result can be "" when that
        // locale has no country.
        return Locale.getDefault().getCountry();
    }

    /**
     * Reads the registered network's country, not the SIM's; "" without
     * telephony.
     */
    public static String getNetworkCountryIso(Context context) {

        String networkCountry = "";
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            networkCountry = telephonyManager.getNetworkCountryIso();
        }
        return networkCountry;
    }

    public static String getNetworkTypeName(Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // No active network yields "", just as a missing connectivity service does.
            if (activeNetwork == null) {
                return "";
            } else {
                return activeNetwork.getTypeName();
            }
        }
        return "";
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed;

        PackageManager pm = context.getPackageManager();

        try {
            // Flags 0 fetches only basic info; the call matters only for whether it throws
            // NameNotFoundException.
            pm.getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }

        return installed;
    }

    public static String getSdkPlatform() {
        // Fixed platform marker that does not depend on the device.
        return "a";
    }
}
