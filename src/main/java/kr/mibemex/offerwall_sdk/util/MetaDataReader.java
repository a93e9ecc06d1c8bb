/*
 * Reads values from the app's own manifest meta-data. When the app has no meta-data bundle, an
 * empty Bundle takes its place so lookups fall through to defaults. Strings default to "", and
 * booleans default to the caller's value unless the package lookup fails, in which case false is
 * returned.
 */
package kr.mibemex.offerwall_sdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class MetaDataReader {
    public static String getMetaString(Context context, String tag) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = ai.metaData != null ? ai.metaData : Bundle.EMPTY;

            // getString returns null both for a missing key and for a non-string value, and the
            // next check turns either into "".
            String str = data.getString(tag);

            if ( str == null ) {
                Logger.logDebug("Meta Data", "["+tag+"] no metadata found!!!");
                str = "";
            }

            return str;

        } catch (PackageManager.NameNotFoundException e) {
            Logger.logDebug("Meta Data", "["+tag+"] name not found exception!!!");
            return "";
        }
    }


    public static boolean getMetaBoolean(Context context, String key, boolean defValue) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = ai.metaData != null ? ai.metaData : Bundle.EMPTY;

            // A value stored under the key with another type also yields defValue.
            boolean value = data.getBoolean(key, defValue);

            Logger.logError("Meta Data", "["+key+"] = " + String.valueOf(value));
            return value;

        } catch (PackageManager.NameNotFoundException e) {
            Logger.logDebug("Meta Data", "["+key+"] name not found exception!!!");
            return false;
        }
    }
}
