/*
 * Decides from the roulette and lottery counts whether to offer the gold roulette, and publishes a
 * yes as a one-shot SingleEvent.
 */
package evtevex.cherrypoint.ui.main.home.selection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent

@HiltViewModel
class SelectionViewModel @Inject constructor(
    private val getRouletteCountUseCase: GetRouletteCountUseCase,
    private val getLotteryCountUseCase: GetLotteryCountUseCase,
) : BaseViewModel() {
    /**
     * Mutable source kept private; the activity only observes offerGoldRoulette.
     */
    private val _offerGoldRoulette = MutableLiveData<SingleEvent<Unit>>()
    val offerGoldRoulette: LiveData<SingleEvent<Unit>> = _offerGoldRoulette

    // The gold roulette is offered once the roulette (10) and lottery (2) chances are used up: the limits
    // under which the home tab shows its new badge.
    fun loadCounts() = request({ getRouletteCountUseCase().rouletteCount >= 10 && getLotteryCountUseCase().lotteryCount >= 2 }) {
        // The check's Boolean arrives as it. Because && short-circuits, the lottery count is
        // fetched only when rouletteCount >= 10. Example: counts 10 and 2 post an event, 12 and 1
        // post nothing, and 9 skips the lottery call.
        if (it) _offerGoldRoulette.value = SingleEvent(Unit)
    }
}
