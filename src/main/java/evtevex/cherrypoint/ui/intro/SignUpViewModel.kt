/*
 * Collects agreement to two required terms, then registers the SNS account that sign-in could not
 * match. The check states live in LiveData that the screen observes. The SNS id and join type come
 * from preferences SignInViewModel wrote before moving here. A successful registration saves the
 * session and continues to AddInfoActivity.
 */
package evtevex.cherrypoint.ui.intro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase
import evtevex.cherrypoint.domain.usecase.RegInWithSNSUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val regInWithSNSUseCase: RegInWithSNSUseCase,
    private val getFcmTokenUseCase: GetFcmTokenUseCase,
) : BaseViewModel() {
    private val _term1Checked = MutableLiveData(false)
    val term1Checked: LiveData<Boolean> = _term1Checked

    private val _term2Checked = MutableLiveData(false)
    val term2Checked: LiveData<Boolean> = _term2Checked

    // The terms document to show, by its number.
    private val _terms = MutableLiveData<SingleEvent<Int>>()
    val terms: LiveData<SingleEvent<Int>> = _terms

    private val _toastRes = MutableLiveData<Int>()
    val toastRes: LiveData<Int> = _toastRes

    /**
     * Sets both checks to true rather than toggling, so pressing it again never clears them.
     */
    fun allTermsAgree() {
        _term1Checked.value = true
        _term2Checked.value = true
    }

    fun terms1Agree() {
        // Flips the check, treating null as unchecked, so null becomes true; terms2Agree works the
        // same way.
        _term1Checked.value = _term1Checked.value != true
    }

    fun terms2Agree() {
        _term2Checked.value = _term2Checked.value != true
    }

    // The number is the document's, not the row's: the binding passes 1 from terms 1's row and 0 from terms 2's.
    fun fetchTerms(index: Int) {
        _terms.value = SingleEvent(index)
    }

    // Registers the SNS account that sign-in found unknown, once both required terms are agreed to.
    fun snsMemberLoginApi() {
        // Both checks must be exactly true; otherwise a toast shows and no request is sent.
        if (_term1Checked.value != true || _term2Checked.value != true) {
            _toastRes.value = R.string.term_non_check_error
            return
        }
        val snsId = getUserPrefUseCase.getString(SignInViewModel.SNS_ID)
        val joinType = getUserPrefUseCase.getString(SignInViewModel.JOIN_TYPE)
        // The access token saved here is the one IntroActivity checks on later launches.
        request({ regInWithSNSUseCase(snsId, joinType, getFcmTokenUseCase()) }) { auth ->
            saveUserPerfUseCase.saveString(UserPreferencesRepository.ACCESS_TOKEN, auth.accessToken)
            saveUserPerfUseCase.saveString(UserPreferencesRepository.MEMBER_IDX, auth.memberIdx.toString())
            moveTo(AddInfoActivity::class.java)
        }
    }
}
