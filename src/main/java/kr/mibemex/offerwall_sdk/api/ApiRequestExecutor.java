package kr.mibemex.offerwall_sdk.api;

import android.content.Context;

/**
 * ApiClient2 under the name the CPS and inquiry screens use.
 */
public class ApiRequestExecutor extends ApiClient2 {
    public ApiRequestExecutor(Context context) {
        super(context);
    }
}
