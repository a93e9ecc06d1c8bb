/*
 * Returns a fixed message stating the popup was shown, as a no-argument function object.
 */
package com.zenrovel.pointhome.advertise.controller

private object PopupShownLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] Popup shown"
}
