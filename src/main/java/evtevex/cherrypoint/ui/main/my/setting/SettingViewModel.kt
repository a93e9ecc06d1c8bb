/*
 * View model holding two injected use cases, LogOutWithSNSUseCase and SetAllAlarmYn, which Hilt
 * supplies through the constructor. It declares no members beyond them.
 */
package evtevex.cherrypoint.ui.main.my.setting

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.LogOutWithSNSUseCase
import evtevex.cherrypoint.domain.usecase.SetAllAlarmYn
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val logOutWithSNSUseCase: LogOutWithSNSUseCase,
    private val allAlarmYn: SetAllAlarmYn,
) : BaseViewModel()
