/*
 * File-private function object returning a constant text reporting that buttonProfileRequest was
 * called.
 */
package com.zenrovel.pointhome.statehelper

private object ProfileRequestCalledMessage : () -> String {
    override fun invoke(): String = "[FloatingButtonState] buttonProfileRequest called"
}
