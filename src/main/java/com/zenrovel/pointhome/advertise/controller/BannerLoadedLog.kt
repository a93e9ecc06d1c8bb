/*
 * Function object that returns the fixed banner-loaded log message.
 */
package com.zenrovel.pointhome.advertise.controller

internal object BannerLoadedLog : () -> String {
    override fun invoke(): String {
        return "[BannerAdView] Ad loaded successfully"
    }
}
