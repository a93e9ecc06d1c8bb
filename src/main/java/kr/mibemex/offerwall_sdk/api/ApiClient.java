/*
 * Entry point for API calls. request starts one ApiTask per call, and that task turns the HTTP
 * result into onIveApiSuccess or onIveApiFail on the given listener.
 */
package kr.mibemex.offerwall_sdk.api;

import android.content.Context;

/**
 * Sends API requests; each answer comes back to the given listener on the main thread.
 */
public class ApiClient {
    /**
     * ApiTask calls one of these two methods for each HTTP result it receives.
     */
    public interface ApiListener {
        void onIveApiFail(ApiRequest request, ApiResponse response);

        void onIveApiSuccess(ApiRequest request, ApiResponse response);
    }

    public ApiClient(Context context) {
    }

    public void request(ApiRequest request, ApiListener listener) {
        new ApiTask(request, listener).execute();
    }
}
