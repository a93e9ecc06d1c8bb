package evtevex.cherrypoint.ui.main.home.selection

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class SelectionViewModel @Inject constructor(
    private val getRouletteCountUseCase: GetRouletteCountUseCase,
    private val getLotteryCountUseCase: GetLotteryCountUseCase,
) : BaseViewModel()
