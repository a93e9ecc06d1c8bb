package evtevex.cherrypoint.ui.main

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetStartPopupUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val getStartPopupUseCase: GetStartPopupUseCase,
) : BaseViewModel()
