/*
 * File-private function object returning a constant text about CoinState becoming Loading.
 */
package com.zenrovel.pointhome.statehelper

private object CoinLoadingStateMessage : () -> String {
    override fun invoke(): String = "[FloatingButtonState] CoinState set to Loading"
}
