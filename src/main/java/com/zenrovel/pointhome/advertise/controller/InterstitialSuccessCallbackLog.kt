/*
 * Returns the message InterstitialADController logs when the loader reports onLoaded.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialSuccessCallbackLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] AdCashCallback -> onSuccess()"
    }
}
