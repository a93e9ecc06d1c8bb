/*
 * Shared function object returning a fixed message that the UI is switching to a loading state.
 */
package com.zenrovel.pointhome.button

internal class ShowLoadingLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] showLoading: Updating UI to loading state"
    }

    companion object {
        val instance = ShowLoadingLog()
    }
}
