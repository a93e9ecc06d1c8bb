/*
 * Holds the state of the walking screen for the view. This is a WalkingEntity loaded through
 * GetWalkingViewUseCase, plus a one-shot event that carries the Int returned by
 * PostWalkingPointUseCase. Both public methods pass a use-case call and a result block to
 * BaseViewModel.request, and postPoint chains into getWalkingView.
 */
package evtevex.cherrypoint.ui.main.home.walking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.WalkingEntity
import evtevex.cherrypoint.domain.usecase.GetWalkingViewUseCase
import evtevex.cherrypoint.domain.usecase.PostWalkingPointUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import javax.inject.Inject

@HiltViewModel
class WalkingViewModel @Inject constructor(
    private val viewUseCase: GetWalkingViewUseCase,
    private val postPointUseCase: PostWalkingPointUseCase,
) : BaseViewModel() {
    private val _walkingEntity = MutableLiveData<WalkingEntity>()
    val walkingEntity: LiveData<WalkingEntity> = _walkingEntity

    // The points of a reward just received.
    private val _receivedPoint = MutableLiveData<SingleEvent<Int>>()
    val receivedPoint: LiveData<SingleEvent<Int>> = _receivedPoint

    fun getWalkingView() = request({ viewUseCase() }) { _walkingEntity.value = it }

    // Takes step reward 1, 2 or 3, then shows the steps again with it received.
    fun postPoint(index: Int) = request({ postPointUseCase(index) }) {
        _receivedPoint.value = SingleEvent(it)
        // The reload starts from inside the result block. So the view is fetched again only after
        // the post has produced a result, and never in parallel with it.
        getWalkingView()
    }
}
