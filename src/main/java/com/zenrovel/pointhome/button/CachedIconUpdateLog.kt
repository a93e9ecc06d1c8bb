/*
 * A single shared function object that returns a fixed message about reusing the cached custom
 * icon.
 */
package com.zenrovel.pointhome.button

internal class CachedIconUpdateLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] updateUI: using cached custom icon"
    }

    companion object {
        val instance = CachedIconUpdateLog()
    }
}
