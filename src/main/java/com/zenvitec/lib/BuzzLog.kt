/*
 * Passes an error message and tag straight to Android's Log.e. @JvmStatic lets Java call BuzzLog.e
 * directly.
 */
package com.zenvitec.lib

import android.util.Log

object BuzzLog {
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
