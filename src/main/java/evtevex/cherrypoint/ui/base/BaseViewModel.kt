package evtevex.cherrypoint.ui.base

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import evtevex.cherrypoint.domain.entity.MemberEntity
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

    private val _moveActivity = MutableLiveData<SingleEvent<Class<out Activity>>>()
    val moveActivity: LiveData<SingleEvent<Class<out Activity>>> = _moveActivity

    private val _memberEntity = MutableLiveData<MemberEntity>()
    val memberEntity: LiveData<MemberEntity> = _memberEntity

    fun getMe() = request({ getMeUseCase() }) { _memberEntity.value = it }

    protected fun moveTo(activity: Class<out Activity>) {
        _moveActivity.value = SingleEvent(activity)
    }

    // Runs a backend call; a failure shows its message.
    protected fun <T> request(call: suspend () -> T, onSuccess: (T) -> Unit) {
        viewModelScope.launch {
            val result = try {
                call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _toastMessage.value = e.message
                return@launch
            }
            onSuccess(result)
        }
    }
}
