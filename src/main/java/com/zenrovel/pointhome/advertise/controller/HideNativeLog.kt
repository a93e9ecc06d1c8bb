/*
 * Returns a fixed message recording a hideNative() call, as a no-argument function object.
 */
package com.zenrovel.pointhome.advertise.controller

private object HideNativeLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] hideNative() called"
}
