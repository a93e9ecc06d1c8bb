/*
 * Returns a fixed message recording a releaseNative() call, as a no-argument function object.
 */
package com.zenrovel.pointhome.advertise.controller

private object ReleaseNativeLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] releaseNative() called"
}
