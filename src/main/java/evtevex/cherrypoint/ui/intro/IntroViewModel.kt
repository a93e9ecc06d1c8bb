/*
 * The view model behind IntroActivity; Hilt builds it with four use cases, and it declares no
 * members of its own. IntroActivity reads the saved access token through its getUserPrefUseCase.
 */
package evtevex.cherrypoint.ui.intro

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase
import evtevex.cherrypoint.domain.usecase.SignInWithSNSUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val getSystemInfoUseCase: GetSystemInfoUseCase,
    private val getFcmTokenUseCase: GetFcmTokenUseCase,
    private val saveUserPrefUseCase: SaveUserPerfUseCase,
    private val signInWithSNSUseCase: SignInWithSNSUseCase,
) : BaseViewModel()
