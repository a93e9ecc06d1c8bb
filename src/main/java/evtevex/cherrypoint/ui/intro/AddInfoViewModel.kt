/*
 * Holds the add-info form's state and checks it before submitting. Verification, spinner picks and
 * typed code arrive as calls from AddInfoActivity, and backend results flow back through LiveData.
 * addVerification submits only when a phone number, city and region are present and any typed code
 * matches the last one the backend confirmed; it then moves to WelcomeActivity.
 */
package evtevex.cherrypoint.ui.intro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.usecase.AddVerificationUseCase
import evtevex.cherrypoint.domain.usecase.CheckInviteRegUseCase
import evtevex.cherrypoint.domain.usecase.CheckMemberCodeUseCase
import evtevex.cherrypoint.domain.usecase.GetCitiesUseCase
import evtevex.cherrypoint.domain.usecase.GetRegionsUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class AddInfoViewModel @Inject constructor(
    private val addVerificationUseCase: AddVerificationUseCase,
    private val checkInviteRegUseCase: CheckInviteRegUseCase,
    private val checkMemberCodeUseCase: CheckMemberCodeUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getRegionsUseCase: GetRegionsUseCase,
) : BaseViewModel() {
    /**
     * The latest typed code, trimmed; empty means no code was given.
     */
    private var memberCode = ""
    // The member code the backend confirmed.
    private var checkedCode = ""
    private var city = ""
    private var region = ""

    // The phone number identity verification gave.
    private val _tel = MutableLiveData<String>()
    val tel: LiveData<String> = _tel

    private val _inviteAvailable = MutableLiveData<Boolean>()
    val inviteAvailable: LiveData<Boolean> = _inviteAvailable

    private val _cities = MutableLiveData<List<String>>()
    val cities: LiveData<List<String>> = _cities

    private val _regions = MutableLiveData<List<String>>()
    val regions: LiveData<List<String>> = _regions

    private val _toastRes = MutableLiveData<Int>()
    val toastRes: LiveData<Int> = _toastRes

    fun fetchInfo() {
        // Two independent requests; each LiveData is set from its own request's result block.
        request({ checkInviteRegUseCase() }) { _inviteAvailable.value = it }
        request({ getCitiesUseCase() }) { _cities.value = it }
    }

    fun selectCity(city: String) {
        this.city = city
        // A region chosen under the previous city must not survive, so it stays empty until a
        // region from the new list is picked.
        region = ""
        request({ getRegionsUseCase(city) }) { _regions.value = it }
    }

    fun selectRegion(region: String) {
        this.region = region
    }

    fun onVerified(tel: String) {
        _tel.value = tel
    }

    fun onMemberCodeInput(code: CharSequence) {
        memberCode = code.toString().trim()
    }

    fun checkMemberCode() {
        // Copied first so the code that gets recorded is the one sent. For example, check "A1",
        // type "A2" while the request is out, and checkedCode still becomes "A1".
        val code = memberCode
        request({ checkMemberCodeUseCase(code) }) {
            checkedCode = code
            _toastRes.value = R.string.invite_code_confirmed
        }
    }

    // Sends the verified phone number, the region and the member code (optional, but checked when given).
    fun addVerification() {
        val tel = _tel.value
        // Checks run in order and only the first failure toasts: no phone, then no city or region,
        // then an unconfirmed code. For example, code "A1" confirmed and then edited to "A2" stops
        // at the third check until "A2" is checked too.
        when {
            tel.isNullOrEmpty() -> _toastRes.value = R.string.need_to_member_auth
            city.isEmpty() || region.isEmpty() -> _toastRes.value = R.string.no_region_message
            memberCode.isNotEmpty() && memberCode != checkedCode -> _toastRes.value = R.string.need_member_code_verify
            else -> request({ addVerificationUseCase(tel, city, region, memberCode) }) { moveTo(WelcomeActivity::class.java) }
        }
    }
}
