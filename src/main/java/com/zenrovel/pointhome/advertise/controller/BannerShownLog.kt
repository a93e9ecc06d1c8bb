/*
 * Function object that returns the fixed banner-shown log message.
 */
package com.zenrovel.pointhome.advertise.controller

internal object BannerShownLog : () -> String {
    override fun invoke(): String {
        return "[BannerAdView] Banner shown"
    }
}
