/*
 * Returns the history count from AdvertiseRepository as a plain Int.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository

class GetMyHistoryUseCase @Inject constructor(private val repository: AdvertiseRepository) {
    suspend operator fun invoke(): Int = repository.getMyHistoryCount()
}
