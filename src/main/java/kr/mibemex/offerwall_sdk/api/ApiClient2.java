package kr.mibemex.offerwall_sdk.api;

import android.content.Context;

/**
 * ApiClient under the name the ad list uses, with execute for request.
 */
public class ApiClient2 extends ApiClient {
    public ApiClient2(Context context) {
        super(context);
    }

    public void execute(ApiRequest request, ApiListener listener) {
        request(request, listener);
    }
}
