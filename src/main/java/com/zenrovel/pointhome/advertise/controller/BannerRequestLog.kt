/*
 * Holds two fixed request log messages: the internal banner one and a file-private popup one.
 */
package com.zenrovel.pointhome.advertise.controller

internal object BannerRequestLog : () -> String {
    override fun invoke(): String {
        return "[BannerAdView] Banner ad requested"
    }
}

private object PopupBannerRequestLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] Banner ad requested"
}
