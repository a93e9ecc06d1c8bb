/*
 * View model of the main screen. It fetches the start popup and hands it to the activity wrapped
 * in a SingleEvent.
 */
package evtevex.cherrypoint.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.StartPopupEntity
import evtevex.cherrypoint.domain.usecase.GetStartPopupUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent

@HiltViewModel
class MainViewModel @Inject constructor(
    private val getStartPopupUseCase: GetStartPopupUseCase,
) : BaseViewModel() {
    private val _startPopup = MutableLiveData<SingleEvent<StartPopupEntity>>()
    val startPopup: LiveData<SingleEvent<StartPopupEntity>> = _startPopup

    // The start popup is skipped for the rest of a day on which it was closed with its box checked.
    fun loadStartPopup() {
        // LocalDate.toString gives yyyy-MM-dd, so a stored value must be in that form to match. A
        // missing or older value lets the fetch go ahead.
        if (getUserPrefUseCase.getString("start_popup") == LocalDate.now().toString()) return
        // A null popup posts nothing, so no dialog opens.
        request({ getStartPopupUseCase() }) { popup -> popup?.let { _startPopup.value = SingleEvent(it) } }
    }
}
