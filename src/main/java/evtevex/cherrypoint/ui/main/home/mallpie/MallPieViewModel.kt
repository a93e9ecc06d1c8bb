/*
 * View model with no constructor dependencies and no state beyond what BaseViewModel holds.
 */
package evtevex.cherrypoint.ui.main.home.mallpie

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MallPieViewModel @Inject constructor() : BaseViewModel()
