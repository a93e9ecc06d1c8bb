package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.AuthEntity
import evtevex.cherrypoint.domain.repository.remote.AuthRepository

class RegInWithSNSUseCase @Inject constructor(private val repository: AuthRepository) {
    suspend operator fun invoke(snsId: String, joinType: String, fcmToken: String): AuthEntity =
        repository.regInWithSNS(snsId, joinType, fcmToken)
}
