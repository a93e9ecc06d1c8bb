package evtevex.cherrypoint.ui.intro

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase
import evtevex.cherrypoint.domain.usecase.RegInWithSNSUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val regInWithSNSUseCase: RegInWithSNSUseCase,
    private val getFcmTokenUseCase: GetFcmTokenUseCase,
) : BaseViewModel()
