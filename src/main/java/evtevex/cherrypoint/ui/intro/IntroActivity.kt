/*
 * Routes at launch by the saved access token alone, with no network call: a non-empty token opens
 * MainActivity, and an empty one opens SignInActivity. The activity finishes right away, so going
 * back from the next screen does not return here.
 */
package evtevex.cherrypoint.ui.intro

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.ui.main.MainActivity

// The launcher: a signed-in member goes to the main hub, anyone else to sign-in.
@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity() {
    private val viewModel: IntroViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro)
        val signedIn = viewModel.getUserPrefUseCase.getString(UserPreferencesRepository.ACCESS_TOKEN).isNotEmpty()
        startActivity(Intent(this, if (signedIn) MainActivity::class.java else SignInActivity::class.java))
        finish()
    }
}
