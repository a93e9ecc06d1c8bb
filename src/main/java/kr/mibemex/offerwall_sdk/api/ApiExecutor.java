/*
 * Thin subclass: execute forwards straight to request, so both names start the same ApiTask.
 */
package kr.mibemex.offerwall_sdk.api;

import android.content.Context;

/**
 * ApiClient under the name the ad list uses, with execute for request.
 */
public class ApiExecutor extends ApiClient {
    public ApiExecutor(Context context) {
        super(context);
    }

    public void execute(ApiRequest request, ApiListener listener) {
        request(request, listener);
    }
}
