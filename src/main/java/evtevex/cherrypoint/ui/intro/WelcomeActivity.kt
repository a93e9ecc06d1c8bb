/*
 * Welcome screen that puts its view model into the layout binding and registers it with the base
 * class's shared observers.
 */
package evtevex.cherrypoint.ui.intro

import androidx.activity.viewModels
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityWelcomeBinding
import evtevex.cherrypoint.ui.base.BaseActivity

// Outside the Hilt graph, as WelcomeViewModel is: the default factory makes the view model, whose goToMain needs
// none of the base fields.
class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>(R.layout.activity_welcome) {
    /**
     * viewModels() keeps one WelcomeViewModel per activity across configuration changes.
     */
    private val viewModel: WelcomeViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
    }
}
