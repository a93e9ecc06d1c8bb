package com.zenrovel.pointhome.core.utils

import android.util.Log
import com.zenrovel.pointhome.PointHomeSDK

/**
 * The SDK's log. A message is built only when PointHomeSDK.logTraceValue is on.
 */
internal object LogTracer {
    private const val TAG = "PointHome"

    fun d(message: () -> String) { if (PointHomeSDK.logTraceValue) Log.d(TAG, message()) }
    fun i(message: () -> String) { if (PointHomeSDK.logTraceValue) Log.i(TAG, message()) }
    fun w(message: () -> String) { if (PointHomeSDK.logTraceValue) Log.w(TAG, message()) }
    fun e(message: () -> String) { if (PointHomeSDK.logTraceValue) Log.e(TAG, message()) }
}
