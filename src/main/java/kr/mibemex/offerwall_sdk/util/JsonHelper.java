/*
 * Reads typed values from a JSONObject without letting JSONException escape. A missing key or
 * mismatched type yields a fallback, and the error goes to the no-op Logger, so these failures are
 * silent.
 */
package kr.mibemex.offerwall_sdk.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    private static final String TAG = "JsonHelper";

    public static JSONArray getJsonArray(JSONObject jsonObject, String key) {
        try {
            return jsonObject.getJSONArray(key);
        } catch (JSONException e) {
            Logger.logError(TAG, e.getMessage());
            // Returns an empty array rather than null, so callers can loop over the result without
            // a check.
            return new JSONArray();
        }
    }

    public static JSONObject getJsonObject(JSONObject jsonObject, String key) {
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            Logger.logError(TAG, e.getMessage());
            // Unlike the array getter, this returns null, which callers must check.
            return null;
        }
    }

    public static String getJsonString(JSONObject jsonObject, String key, String defaultValue) {
        try {
            return jsonObject.getString(key);
        } catch (JSONException e) {
            Logger.logError(TAG, e.getMessage());
            return defaultValue;
        }
    }

    public static int getJsonInt(JSONObject jsonObject, String key, int defaultValue) {
        try {
            return jsonObject.getInt(key);
        } catch (JSONException e) {
            Logger.logError(TAG, e.getMessage());
            return defaultValue;
        }
    }
}
