/*
 * Shared function object returning a fixed message that a job scope is being cancelled.
 */
package com.zenrovel.pointhome.button

internal class StopObservingLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] stopObserving: Cancelling jobScope"
    }

    companion object {
        val instance = StopObservingLog()
    }
}
