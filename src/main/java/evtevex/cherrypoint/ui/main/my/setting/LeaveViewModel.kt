/*
 * View model whose only member is the injected RegOutUseCase, which Hilt supplies by constructor
 * injection.
 */
package evtevex.cherrypoint.ui.main.my.setting

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.RegOutUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class LeaveViewModel @Inject constructor(
    private val regOutUseCase: RegOutUseCase,
) : BaseViewModel()
