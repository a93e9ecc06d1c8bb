/*
 * An empty Hilt ViewModel whose whole behavior comes from BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.my.code

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class CodeViewModel @Inject constructor() : BaseViewModel()
