/*
 * A single shared function object returning a fixed message that coin-state collection is
 * starting.
 */
package com.zenrovel.pointhome.button

internal class CoinStateCollectLog private constructor() : () -> String {
    override fun invoke(): String {
        return "[CashButtonView] init: Start collecting coinState"
    }

    companion object {
        val instance = CoinStateCollectLog()
    }
}
