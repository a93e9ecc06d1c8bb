/*
 * Returns a fixed message recording an onResumeNative() call whenever this no-argument function
 * runs.
 */
package com.zenrovel.pointhome.advertise.controller

private object ResumeNativeLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] onResumeNative() called"
}
