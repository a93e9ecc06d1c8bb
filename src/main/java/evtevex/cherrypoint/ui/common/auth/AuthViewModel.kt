package evtevex.cherrypoint.ui.common.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.PortOneEntity
import evtevex.cherrypoint.domain.usecase.GetPortOneResultUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val getPortOneResultUseCase: GetPortOneResultUseCase,
) : BaseViewModel() {
    private val _certification = MutableLiveData<PortOneEntity>()
    val certification: LiveData<PortOneEntity> = _certification

    fun getPortOneResult(impUid: String) = request({ getPortOneResultUseCase(impUid) }) { _certification.value = it }
}
