/*
 * Attaches SelectionViewModel to observeCommon and shows a GoldRoulletDialog when the ViewModel
 * posts an offer. It then starts the count check that decides the offer.
 */
package evtevex.cherrypoint.ui.main.home.selection

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.ui.base.observeCommon
import evtevex.cherrypoint.ui.dialog.GoldRoulletDialog

@AndroidEntryPoint
class SelectionActivity : Hilt_SelectionActivity() {
    private val viewModel: SelectionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeCommon(this, { this }, listOf(viewModel))
        // LiveData replays its last value to a new observer, so the dialog appears only when
        // consume() returns non-null.
        viewModel.offerGoldRoulette.observe(this) { event -> event.consume()?.let { GoldRoulletDialog(this).show() } }
        viewModel.loadCounts()
    }
}
