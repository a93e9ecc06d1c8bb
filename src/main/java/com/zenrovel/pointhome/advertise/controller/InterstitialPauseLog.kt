/*
 * Returns the message InterstitialADController logs at the start of onPause.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialPauseLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] onPause() called"
    }
}
