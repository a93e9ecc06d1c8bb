package evtevex.cherrypoint.ui.common.auth

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetPortOneResultUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val getPortOneResultUseCase: GetPortOneResultUseCase,
) : BaseViewModel()
