/*
 * An immutable result that HttpClient builds from a status and a body, with helpers to classify
 * the result and read top-level JSON fields.
 */
package kr.mibemex.offerwall_sdk.network;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Status and body of a finished request. The status is 0 when no answer came.
 */
public class HttpResponse {
    private final int status;
    private final String body;

    HttpResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    public boolean isSuccessful() {
        // Only 2xx counts. Both status 0 from a transport error and 3xx answers fall outside this
        // range.
        return status >= 200 && status < 300;
    }

    public String getBody() {
        return body;
    }

    /**
     * A top-level string of the JSON body; "" when the body is not JSON or lacks the key.
     */
    public String getString(String key) {
        try {
            return body == null ? "" : new JSONObject(body).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }
}
