/*
 * Hilt-built view model with no dependencies and no members of its own.
 */
package evtevex.cherrypoint.ui.main.event

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class EventViewModel @Inject constructor() : BaseViewModel()
