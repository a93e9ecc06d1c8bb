/*
 * Signs in through one of two SNS provider use cases, then asks the app's backend whether that SNS
 * account is a member. The provider step yields an SNS id. signInWithSNS sends that id with a
 * one-letter join type and the FCM token. A known member's session is saved; an unknown account's
 * id and join type are parked in preferences for SignUpViewModel.
 */
package evtevex.cherrypoint.ui.intro

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase
import evtevex.cherrypoint.domain.usecase.SignInKakaoUseCase
import evtevex.cherrypoint.domain.usecase.SignInNaverUseCase
import evtevex.cherrypoint.domain.usecase.SignInWithSNSUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.main.MainActivity
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val signInKakaoUseCase: SignInKakaoUseCase,
    private val signInNaverUseCase: SignInNaverUseCase,
    private val signInWithSNSUseCase: SignInWithSNSUseCase,
    private val getFcmTokenUseCase: GetFcmTokenUseCase,
) : BaseViewModel() {
    /**
     * The provider's id moves on with join type "K" here and "N" from signInNaver. Sign-up later
     * sends that same letter back to the backend.
     */
    fun signInKakao(context: Context) = request({ signInKakaoUseCase(context) }) { signInWithSNS(it, "K") }

    fun signInNaver(context: Context) = request({ signInNaverUseCase(context) }) { signInWithSNS(it, "N") }

    // A member the backend knows goes to the main hub; an unknown SNS account goes on to sign-up, which registers it.
    private fun signInWithSNS(snsId: String, joinType: String) {
        request({ signInWithSNSUseCase(snsId, joinType, getFcmTokenUseCase()) }) { auth ->
            if (auth == null) {
                saveUserPerfUseCase.saveString(SNS_ID, snsId)
                saveUserPerfUseCase.saveString(JOIN_TYPE, joinType)
                moveTo(SignUpActivity::class.java)
            } else {
                saveUserPerfUseCase.saveString(UserPreferencesRepository.ACCESS_TOKEN, auth.accessToken)
                saveUserPerfUseCase.saveString(UserPreferencesRepository.MEMBER_IDX, auth.memberIdx.toString())
                moveTo(MainActivity::class.java)
            }
        }
    }

    /**
     * Preference keys shared with SignUpViewModel, which reads the parked id and join type back.
     */
    companion object {
        const val SNS_ID = "sns_id"
        const val JOIN_TYPE = "join_type"
    }
}
