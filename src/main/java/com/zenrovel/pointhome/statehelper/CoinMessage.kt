/*
 * File-private function object returning a constant text naming the getCoin path.
 */
package com.zenrovel.pointhome.statehelper

private object CoinMessage : () -> String {
    override fun invoke(): String = "[FloatingButtonState] Using getCoin"
}
