/*
 * Shared function object returning a fixed message that the custom icon failed and the default is
 * used.
 */
package com.zenrovel.pointhome.button

internal class IconFallbackUpdateLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] updateUI: failed loading custom icon, fallback to default"
    }

    companion object {
        val instance = IconFallbackUpdateLog()
    }
}
