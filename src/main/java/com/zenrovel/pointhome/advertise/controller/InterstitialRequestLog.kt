/*
 * Returns the message InterstitialADController logs after calling requestAd.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialRequestLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] requestAd() called"
    }
}
