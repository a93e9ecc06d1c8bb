/*
 * The sign-in screen keeps no logic of its own. It hands SignInViewModel to the layout binding, so
 * layout expressions can reach it, and to BaseActivity's common observers.
 */
package evtevex.cherrypoint.ui.intro

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivitySignInBinding

@AndroidEntryPoint
class SignInActivity : Hilt_SignInActivity<ActivitySignInBinding>(R.layout.activity_sign_in) {
    private val viewModel: SignInViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
    }
}
