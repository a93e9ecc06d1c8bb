/*
 * Shared function object returning a fixed message that loading the icon succeeded, usable as a ()
 * -> String.
 */
package com.zenrovel.pointhome.button

internal class IconLoadSuccessLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] loadCustomIcon: success loading icon"
    }

    companion object {
        val instance = IconLoadSuccessLog()
    }
}
