/*
 * A Hilt ViewModel that receives GetApplyEventListUseCase through its constructor. Everything else
 * comes from BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.my.event

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetApplyEventListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class JoinEventViewModel @Inject constructor(
    private val getApplyEventListUseCase: GetApplyEventListUseCase,
) : BaseViewModel()
