/*
 * Finishes a mini-pin mission and publishes the reward. finishMission makes two calls in order
 * inside one request, and the Int that reaches the success callback is wrapped in a SingleEvent on
 * finished. MiniPinMissionActivity observes finished to show the reward dialog.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.domain.usecase.PostPlusCashMiniMissionUseCase
import evtevex.cherrypoint.domain.usecase.PostPlusCashMissionAlreadyUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import javax.inject.Inject

@HiltViewModel
class MiniPinMissionViewModel @Inject constructor(
    private val postMissionAlreadyUseCase: PostPlusCashMissionAlreadyUseCase,
    private val postPlusCashMiniMissionUseCase: PostPlusCashMiniMissionUseCase,
) : BaseViewModel() {
    // The points paid once the mission is done.
    private val _finished = MutableLiveData<SingleEvent<Int>>()
    /**
     * Exposes the wrapper read-only, so only this view model can post a result.
     */
    val finished: LiveData<SingleEvent<Int>> = _finished

    // PlusCash records the mission as done first; the app's backend then pays its reward.
    fun finishMission(missionIdx: Int) = request({
        // The member index comes from user preferences on every call, not from a cached value.
        postPlusCashMiniMissionUseCase(getUserPrefUseCase.getString(UserPreferencesRepository.MEMBER_IDX), missionIdx)
        // As the last expression of the block, this call's result is what request can pass to the
        // callback that sets _finished.
        postMissionAlreadyUseCase(missionIdx)
    }) { _finished.value = SingleEvent(it) }
}
