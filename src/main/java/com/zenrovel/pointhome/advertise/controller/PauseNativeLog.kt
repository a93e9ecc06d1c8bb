/*
 * Returns a fixed message recording an onPauseNative() call whenever this no-argument function
 * runs.
 */
package com.zenrovel.pointhome.advertise.controller

private object PauseNativeLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] onPauseNative() called"
}
