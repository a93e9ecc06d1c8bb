/*
 * View model with no dependencies, which Hilt creates through its empty injected constructor.
 */
package evtevex.cherrypoint.ui.main.posting

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class PostingViewModel @Inject constructor() : BaseViewModel()
