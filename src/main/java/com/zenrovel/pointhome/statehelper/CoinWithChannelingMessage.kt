/*
 * File-private function object returning a constant text naming the getCoinWithChanneling path.
 */
package com.zenrovel.pointhome.statehelper

private object CoinWithChannelingMessage : () -> String {
    override fun invoke(): String = "[FloatingButtonState] Using getCoinWithChanneling"
}
