/*
 * View model that adds no state or dependencies beyond BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.home.game

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class GameViewModel @Inject constructor() : BaseViewModel()
