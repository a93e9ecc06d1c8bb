/*
 * Returns a fixed message stating the popup close timer finished, via a no-argument function.
 */
package com.zenrovel.pointhome.advertise.controller

private object PopupTimerFinishedLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] PopUpCloseTimer : Finished"
}
