/*
 * Screen bound to activity_mocation_selection. Its init() hook hands MocationSelectionViewModel to
 * the layout's data binding and to the base class's shared observer setup.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityMocationSelectionBinding

// The quiz, save and store choices; they have no action.
@AndroidEntryPoint
class MocationSelectionActivity :
    Hilt_MocationSelectionActivity<ActivityMocationSelectionBinding>(R.layout.activity_mocation_selection) {
    /**
     * Created lazily on first access, which happens in init().
     */
    private val viewModel: MocationSelectionViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
    }
}
