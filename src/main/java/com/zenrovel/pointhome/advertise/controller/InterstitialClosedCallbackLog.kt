/*
 * Returns the message InterstitialADController logs when the loader reports onClosed.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialClosedCallbackLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] AdCashCallback -> onClosed()"
    }
}
