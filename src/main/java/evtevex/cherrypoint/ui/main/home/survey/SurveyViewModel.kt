/*
 * Turns a survey tab click into a one-shot event that carries the tab's key.
 */
package evtevex.cherrypoint.ui.main.home.survey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import javax.inject.Inject

@HiltViewModel
class SurveyViewModel @Inject constructor() : BaseViewModel() {
    // The tab whose survey page is to be opened.
    private val _surveyTab = MutableLiveData<SingleEvent<String>>()
    val surveyTab: LiveData<SingleEvent<String>> = _surveyTab

    fun surveyTabClicked(key: String) {
        // Each click makes a new event, so clicking the same key twice opens the page twice.
        _surveyTab.value = SingleEvent(key)
    }
}
