/*
 * Challenge tab fragment built by Hilt. Its layout id goes up through the generated base's
 * constructor, and init binds the Hilt-made view model and hooks it to the shared observers.
 */
package evtevex.cherrypoint.ui.main.challenge

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.FragmentChallengeBinding

@AndroidEntryPoint
class ChallengeFragment : Hilt_ChallengeFragment<FragmentChallengeBinding>(R.layout.fragment_challenge) {
    private val viewModel: ChallengeViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
    }
}
