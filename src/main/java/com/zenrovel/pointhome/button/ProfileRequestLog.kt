/*
 * Shared function object returning a fixed message that a profile request was made.
 */
package com.zenrovel.pointhome.button

internal class ProfileRequestLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] buttonProfileRequest called"
    }

    companion object {
        val instance = ProfileRequestLog()
    }
}
