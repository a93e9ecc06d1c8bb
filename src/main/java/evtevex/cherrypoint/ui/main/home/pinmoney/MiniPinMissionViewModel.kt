package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.PostPlusCashMiniMissionUseCase
import evtevex.cherrypoint.domain.usecase.PostPlusCashMissionAlreadyUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MiniPinMissionViewModel @Inject constructor(
    private val postMissionAlreadyUseCase: PostPlusCashMissionAlreadyUseCase,
    private val postPlusCashMiniMissionUseCase: PostPlusCashMiniMissionUseCase,
) : BaseViewModel()
