/*
 * A single shared function object returning a fixed message for the coin-state loading case.
 */
package com.zenrovel.pointhome.button

internal class CoinStateLoadingLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] coinState: Loading"
    }

    companion object {
        val instance = CoinStateLoadingLog()
    }
}
