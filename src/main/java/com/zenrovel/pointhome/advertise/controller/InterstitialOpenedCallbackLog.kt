/*
 * Returns the message InterstitialADController logs when the loader reports onOpened.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialOpenedCallbackLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] AdCashCallback -> onOpened()"
    }
}
