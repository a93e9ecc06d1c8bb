/*
 * Adds nothing to ApiExecutor, so its execute and request start the same ApiTask.
 */
package kr.mibemex.offerwall_sdk.api;

import android.content.Context;

/**
 * ApiExecutor under the name the CPS and inquiry screens use.
 */
public class ApiRequestExecutor extends ApiExecutor {
    public ApiRequestExecutor(Context context) {
        super(context);
    }
}
