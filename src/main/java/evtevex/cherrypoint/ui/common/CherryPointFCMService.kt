package evtevex.cherrypoint.ui.common

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase
import evtevex.cherrypoint.domain.usecase.UpdateMemberFCMTokenUseCase

@AndroidEntryPoint
class CherryPointFCMService : Hilt_CherryPointFCMService() {
    @Inject
    lateinit var updateTokenUseCase: UpdateMemberFCMTokenUseCase

    @Inject
    lateinit var getUserPrefUseCase: GetUserPrefUseCase

    // FCM calls this off the main thread. A signed-in member's new token goes to the backend; a member who
    // signs in later sends it with the sign-in.
    override fun onNewToken(token: String) {
        if (getUserPrefUseCase.getString(UserPreferencesRepository.ACCESS_TOKEN).isEmpty()) return
        runBlocking { runCatching { updateTokenUseCase(token) } }
    }
}
