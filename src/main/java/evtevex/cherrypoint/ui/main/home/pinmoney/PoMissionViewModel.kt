/*
 * Exposes a Boolean flag read-only as onNewTab, flipped by newTabOpened(), and reads the stored
 * member index.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.ui.base.BaseViewModel

@HiltViewModel
class PoMissionViewModel @Inject constructor() : BaseViewModel() {
    // Set when a popup tab has been opened; the next popup request is its duplicate, dropped and reset.
    private val _onNewTab = MutableLiveData(false)
    val onNewTab: LiveData<Boolean> = _onNewTab

    fun getMemberIdx(): String = getUserPrefUseCase.getString(UserPreferencesRepository.MEMBER_IDX)

    fun newTabOpened() {
        // Toggles rather than sets: starting from false, successive calls yield true, false, true,
        // and a null value also becomes true. setValue must run on the main thread.
        _onNewTab.value = _onNewTab.value != true
    }
}
