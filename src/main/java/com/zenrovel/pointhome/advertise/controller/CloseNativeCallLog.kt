/*
 * Returns a fixed message recording a closeNative() call, as a no-argument function object.
 */
package com.zenrovel.pointhome.advertise.controller

private object CloseNativeCallLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] closeNative() called"
}
