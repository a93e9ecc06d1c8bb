/*
 * Returns the message InterstitialADController logs at the start of onDestroy.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialReleaseLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] release() called"
    }
}
