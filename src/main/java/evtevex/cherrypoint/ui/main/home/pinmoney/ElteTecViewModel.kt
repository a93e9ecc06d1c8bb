/*
 * Holds the campaign for the ElteTec screen and turns a join into a one-time link. load keeps the
 * first campaign from the member's list. join sends that campaign's appIdx with the member index
 * and publishes the returned string as a SingleEvent for the activity to open.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.ElteTecEntity
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.domain.usecase.CheckElteTecJoinUseCase
import evtevex.cherrypoint.domain.usecase.GetElteTecListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import javax.inject.Inject

@HiltViewModel
class ElteTecViewModel @Inject constructor(
    private val listUseCase: GetElteTecListUseCase,
    private val checkUseCase: CheckElteTecJoinUseCase,
) : BaseViewModel() {
    // The campaign shown: the first one the service lists for the member, null when none is left.
    private val _elteTec = MutableLiveData<ElteTecEntity?>()
    val elteTec: LiveData<ElteTecEntity?> = _elteTec

    // The link to open once the service has accepted the member's join.
    private val _joinUrl = MutableLiveData<SingleEvent<String>>()
    val joinUrl: LiveData<SingleEvent<String>> = _joinUrl

    /**
     * Read from preferences on every call, not cached.
     */
    private fun memberIdx() = getUserPrefUseCase.getString(UserPreferencesRepository.MEMBER_IDX)

    /**
     * An empty list stores null, so the screen keeps its default title and disabled button.
     */
    fun load() = request({ listUseCase(memberIdx()) }) { _elteTec.value = it.firstOrNull() }

    fun join() {
        // Returns before any request when no campaign is loaded.
        val app = _elteTec.value ?: return
        request({ checkUseCase(memberIdx(), app.appIdx) }) { _joinUrl.value = SingleEvent(it) }
    }
}
