/*
 * ViewModel that Hilt constructs with GetLotteryCountUseCase and PostLotteryUseCase, holding both
 * as private properties; everything else comes from BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.home.selection.lottery

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase
import evtevex.cherrypoint.domain.usecase.PostLotteryUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class LotteryViewModel @Inject constructor(
    private val getLotteryCountUseCase: GetLotteryCountUseCase,
    private val postLotteryUseCase: PostLotteryUseCase,
) : BaseViewModel()
