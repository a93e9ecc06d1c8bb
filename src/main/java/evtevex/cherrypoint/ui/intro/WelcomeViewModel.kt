/*
 * View model whose only action opens MainActivity through the base class's moveTo.
 */
package evtevex.cherrypoint.ui.intro

import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.main.MainActivity
import javax.inject.Inject

class WelcomeViewModel @Inject constructor() : BaseViewModel() {
    fun goToMain() = moveTo(MainActivity::class.java)
}
