/*
 * View model of an event list page. It keeps the chosen sort order and reloads through the list
 * use case whenever the order changes or a refresh asks.
 */
package evtevex.cherrypoint.ui.main.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.domain.usecase.GetEventListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel

@HiltViewModel
class EventListViewModel @Inject constructor(
    private val getEventListUseCase: GetEventListUseCase,
) : BaseViewModel() {
    /**
     * Kept across reloads, so a pull to refresh repeats the last chosen order.
     */
    private var orderType = "recent"
    private val _eventList = MutableLiveData<List<EventEntity>>()
    val eventList: LiveData<List<EventEntity>> = _eventList

    // Receives the checked radio button's id: the deadline one sorts by end date, any other by newest.
    fun setOrderType(checkedId: Int) {
        // For example, deadline_radio gives deadline, while a cleared group's -1 gives recent.
        orderType = if (checkedId == R.id.deadline_radio) "deadline" else "recent"
        loadEvents()
    }

    fun loadEvents() = request({ getEventListUseCase(orderType) }) { _eventList.value = it }
}
