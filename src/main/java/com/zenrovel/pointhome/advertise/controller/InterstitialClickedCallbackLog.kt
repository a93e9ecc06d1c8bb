/*
 * Returns the message InterstitialADController logs when the loader reports onClicked.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialClickedCallbackLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] AdCashCallback -> onClicked()"
    }
}
