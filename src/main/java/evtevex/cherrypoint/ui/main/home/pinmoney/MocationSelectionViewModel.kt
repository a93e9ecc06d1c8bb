/*
 * Dependency-free ViewModel; its empty @Inject constructor lets Hilt create it directly.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MocationSelectionViewModel @Inject constructor() : BaseViewModel()
