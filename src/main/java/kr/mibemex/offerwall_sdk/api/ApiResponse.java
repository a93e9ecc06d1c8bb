/*
 * Parses an API body once, in the package-private constructor, into code, message and data. The
 * check methods then read only those fields, and errorMessage is filled only for a non-zero code.
 */
package kr.mibemex.offerwall_sdk.api;

import android.text.TextUtils;

import kr.mibemex.offerwall_sdk.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API's answer {"code": 0, "message": "...", "data": {...}}. Code 0 is success; any other
 * code is a server error whose message becomes errorMessage. A missing or unreadable answer has
 * no code at all.
 */
public class ApiResponse {
    public String code;
    public String message;
    public String errorMessage;
    private JSONObject data;

    ApiResponse(String body) {
        try {
            if (body != null) {
                JSONObject jo = new JSONObject(body);
                // With a null fallback, an answer without "code" leaves code null, and both
                // isSuccess and isError then return false.
                code = jo.optString("code", null);
                message = jo.optString("message");
                data = jo.optJSONObject("data");
            }
        } catch (JSONException e) {
            Logger.logError("ApiResponse", e.getMessage());
        }
        // This also runs after a parse failure. With code unset, errorMessage stays null.
        if (isError()) {
            errorMessage = message;
        }
    }

    boolean isSuccess() {
        // Compares the code as a string, so only "0" counts as success.
        return "0".equals(code);
    }

    public JSONObject getData() {
        return data;
    }

    /** A string of the data object; "" when it is missing. */
    public String getString(String key) {
        return data == null ? "" : data.optString(key);
    }

    public boolean getBoolean(String key) {
        // Returns false when data or the key is missing.
        return data != null && data.optBoolean(key);
    }

    /** True for an answer with a code other than 0. */
    public boolean isError() {
        // For example, code "0" gives false, "5" gives true, and null or "" gives false.
        return !TextUtils.isEmpty(code) && !isSuccess();
    }

    public boolean hasErrorCode() {
        return isError();
    }

    public boolean hasErrorMessage() {
        return !TextUtils.isEmpty(errorMessage);
    }
}
