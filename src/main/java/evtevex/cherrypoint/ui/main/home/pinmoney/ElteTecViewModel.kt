package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.CheckElteTecJoinUseCase
import evtevex.cherrypoint.domain.usecase.GetElteTecListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class ElteTecViewModel @Inject constructor(
    private val listUseCase: GetElteTecListUseCase,
    private val checkUseCase: CheckElteTecJoinUseCase,
) : BaseViewModel()
