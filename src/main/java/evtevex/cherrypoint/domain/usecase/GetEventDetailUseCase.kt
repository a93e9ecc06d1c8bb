/*
 * Fetches one event by its index from EventRepository and returns it as is; a failed lookup throws
 * to the caller.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.domain.repository.remote.EventRepository

class GetEventDetailUseCase @Inject constructor(private val repository: EventRepository) {
    suspend operator fun invoke(eventIdx: Int): EventEntity = repository.getEventDetail(eventIdx)
}
