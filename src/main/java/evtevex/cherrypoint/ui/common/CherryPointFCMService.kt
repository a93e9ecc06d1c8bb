package evtevex.cherrypoint.ui.common

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase
import evtevex.cherrypoint.domain.usecase.UpdateMemberFCMTokenUseCase

@AndroidEntryPoint
class CherryPointFCMService : Hilt_CherryPointFCMService() {
    @Inject
    lateinit var updateTokenUseCase: UpdateMemberFCMTokenUseCase

    @Inject
    lateinit var getUserPrefUseCase: GetUserPrefUseCase
}
