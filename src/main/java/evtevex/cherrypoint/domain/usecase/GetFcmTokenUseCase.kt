/*
 * Returns FirebaseRepository's FCM token; since the call suspends, it must run inside a coroutine.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.FirebaseRepository

class GetFcmTokenUseCase @Inject constructor(private val repository: FirebaseRepository) {
    suspend operator fun invoke(): String = repository.getFcmToken()
}
