package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetPlusCashMiniListUseCase
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MiniPinViewModel @Inject constructor(
    private val getPlusCashMiniListUseCase: GetPlusCashMiniListUseCase,
    private val getSystemInfoUseCase: GetSystemInfoUseCase,
) : BaseViewModel()
