/*
 * View model behind the event detail screen. Each call passes the event id to its use case through
 * the base request and publishes the result as LiveData for the activity.
 */
package evtevex.cherrypoint.ui.main.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.domain.usecase.GetEventDetailUseCase
import evtevex.cherrypoint.domain.usecase.PostEventApplyUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class EventDetailViewModel @Inject constructor(
    private val getEventDetailUseCase: GetEventDetailUseCase,
    private val postEventApplyUseCase: PostEventApplyUseCase,
) : BaseViewModel() {
    private val _eventEntity = MutableLiveData<EventEntity>()
    val eventEntity: LiveData<EventEntity> = _eventEntity

    /**
     * Only ever set to true, and the activity treats any value as applied.
     */
    private val _applied = MutableLiveData<Boolean>()
    val applied: LiveData<Boolean> = _applied

    /**
     * Each call posts a whole new entity, replacing what observers last saw.
     */
    fun getEventDetail(eventIdx: Int) = request({ getEventDetailUseCase(eventIdx) }) { _eventEntity.value = it }

    fun postEventApply(eventIdx: Int) = request({ postEventApplyUseCase(eventIdx) }) { _applied.value = true }
}
