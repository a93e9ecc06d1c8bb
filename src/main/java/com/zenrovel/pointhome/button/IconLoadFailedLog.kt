/*
 * Shared function object returning a fixed message that an icon load failed and a fallback is
 * used.
 */
package com.zenrovel.pointhome.button

internal class IconLoadFailedLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] loadCustomIcon: failed loading icon, using fallback"
    }

    companion object {
        val instance = IconLoadFailedLog()
    }
}
