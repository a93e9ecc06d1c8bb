/*
 * Wraps one private SharedPreferences file for the SDK, with int and string getters that return 0
 * and "" when a key is absent. Each put opens its own editor and saves with apply, which updates
 * memory at once and writes to disk in the background.
 */
package kr.mibemex.offerwall_sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("kr.mibemex.offerwall_sdk", Context.MODE_PRIVATE);
    }

    public static int getPrefInt(Context context, String key) {
        return getPrefs(context).getInt(key, 0);
    }

    public static String getPrefString(Context context, String key) {
        return getPrefs(context).getString(key, "");
    }

    public static void putPrefInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getPrefsEditor(context);
        editor.putInt(key, value);
        editor.apply();
    }

    public static void putPrefString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getPrefsEditor(context);
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Returns a fresh editor each time; its changes take effect only after apply or commit.
     */
    public static SharedPreferences.Editor getPrefsEditor(Context context) {
        return getPrefs(context).edit();
    }
}
