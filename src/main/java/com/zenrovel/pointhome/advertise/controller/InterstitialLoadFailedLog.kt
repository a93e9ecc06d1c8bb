/*
 * Returns the message logged when loadAd finds no context, or a context that is not an Activity.
 */
package com.zenrovel.pointhome.advertise.controller

internal object InterstitialLoadFailedLog : () -> String {
    override fun invoke(): String {
        return "[InterstitialADView] loadAd() failed: context is null or not an Activity"
    }
}
