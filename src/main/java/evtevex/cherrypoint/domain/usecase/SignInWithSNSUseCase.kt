package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.AuthEntity
import evtevex.cherrypoint.domain.repository.remote.AuthRepository

class SignInWithSNSUseCase @Inject constructor(private val repository: AuthRepository) {
    suspend operator fun invoke(snsId: String, joinType: String, fcmToken: String): AuthEntity? =
        repository.signInWithSNS(snsId, joinType, fcmToken)
}
