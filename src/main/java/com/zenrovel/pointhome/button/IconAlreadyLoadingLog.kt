/*
 * Shared function object returning a fixed message that an icon load already in progress is
 * skipped.
 */
package com.zenrovel.pointhome.button

internal class IconAlreadyLoadingLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] loadCustomIcon: already loading, skip"
    }

    companion object {
        val instance = IconAlreadyLoadingLog()
    }
}
