package com.zenrovel.pointhome.advertise.controller

/**
 * Declared private at top level, so it is visible only within this file.
 */
private object BannerRequestLog : Function0<String> {
    override fun invoke(): String = "[PopupADView] Banner ad requested"
}
