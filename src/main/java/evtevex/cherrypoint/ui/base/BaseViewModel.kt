package evtevex.cherrypoint.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import evtevex.cherrypoint.domain.usecase.GetMeUseCase
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase

abstract class BaseViewModel : ViewModel() {
    // Set by the injector after the constructor has returned.
    lateinit var getUserPrefUseCase: GetUserPrefUseCase
    lateinit var saveUserPerfUseCase: SaveUserPerfUseCase
    lateinit var refreshTokenUseCase: RefreshTokenUseCase
    lateinit var getMeUseCase: GetMeUseCase

    protected val _toastMessage = MutableLiveData<String>()
    val toastMessage: LiveData<String> = _toastMessage
}
