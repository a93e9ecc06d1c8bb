/*
 * Returns a fixed text for a closeNative() call whenever this no-argument function is invoked.
 */
package com.zenrovel.pointhome.advertise.controller

private object CloseNativeLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] closeNative() called"
}
