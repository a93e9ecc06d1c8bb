package evtevex.cherrypoint.ui.main.home

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetAttendanceStateUseCase
import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase
import evtevex.cherrypoint.domain.usecase.GetMallPieListUseCase
import evtevex.cherrypoint.domain.usecase.GetMyHistoryUseCase
import evtevex.cherrypoint.domain.usecase.GetRankingListUseCase
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getRankingListUseCase: GetRankingListUseCase,
    private val getMyHistoryUseCase: GetMyHistoryUseCase,
    private val getSystemInfoUseCase: GetSystemInfoUseCase,
    private val getAttendanceStateUseCase: GetAttendanceStateUseCase,
    private val getRouletteCountUseCase: GetRouletteCountUseCase,
    private val getLotteryCountUseCase: GetLotteryCountUseCase,
    private val getMallPieListUseCase: GetMallPieListUseCase,
) : BaseViewModel()
