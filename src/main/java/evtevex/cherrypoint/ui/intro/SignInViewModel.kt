package evtevex.cherrypoint.ui.intro

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase
import evtevex.cherrypoint.domain.usecase.SignInKakaoUseCase
import evtevex.cherrypoint.domain.usecase.SignInNaverUseCase
import evtevex.cherrypoint.domain.usecase.SignInWithSNSUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val signInKakaoUseCase: SignInKakaoUseCase,
    private val signInNaverUseCase: SignInNaverUseCase,
    private val signInWithSNSUseCase: SignInWithSNSUseCase,
    private val getFcmTokenUseCase: GetFcmTokenUseCase,
) : BaseViewModel()
