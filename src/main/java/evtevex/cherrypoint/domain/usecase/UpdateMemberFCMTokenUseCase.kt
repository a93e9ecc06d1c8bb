package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class UpdateMemberFCMTokenUseCase @Inject constructor(private val repository: MemberRepository) {
    suspend operator fun invoke(fcmToken: String) = repository.updateFcmToken(fcmToken)
}
