/*
 * Loads what the MiniPinActivity screen shows: the first mini-pin mission for the member, and the
 * system info that holds the reward range. load starts two independent requests, and each one
 * fills its own LiveData. MiniPinActivity calls load in onResume.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.MiniPinEntity
import evtevex.cherrypoint.domain.entity.SystemEntity
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.domain.usecase.GetPlusCashMiniListUseCase
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MiniPinViewModel @Inject constructor(
    private val getPlusCashMiniListUseCase: GetPlusCashMiniListUseCase,
    private val getSystemInfoUseCase: GetSystemInfoUseCase,
) : BaseViewModel() {
    // The mission shown: the first one PlusCash lists for the member, null when none is left.
    private val _miniPin = MutableLiveData<MiniPinEntity?>()
    /**
     * For example, a list of three missions shows the first one, and an empty list emits null.
     */
    val miniPin: LiveData<MiniPinEntity?> = _miniPin

    /**
     * System-wide settings; MiniPinActivity reads only rewardRangeStr from them.
     */
    private val _systemEntity = MutableLiveData<SystemEntity>()
    val systemEntity: LiveData<SystemEntity> = _systemEntity

    fun load() {
        // The member index is read again on each load, so it follows any change in preferences.
        val memberIdx = getUserPrefUseCase.getString(UserPreferencesRepository.MEMBER_IDX)
        // firstOrNull turns an empty list into null instead of throwing.
        request({ getPlusCashMiniListUseCase(memberIdx) }) { _miniPin.value = it.firstOrNull() }
        // This request does not depend on the mission list, so either result can arrive first.
        request({ getSystemInfoUseCase() }) { _systemEntity.value = it }
    }
}
