/*
 * Returns the message InterstitialADController logs at the start of onResume.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialResumeLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] onResume() called"
    }
}
