/*
 * Lists events from EventRepository in the order orderType names; the string is passed through
 * without any check here.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.domain.repository.remote.EventRepository

class GetEventListUseCase @Inject constructor(private val repository: EventRepository) {
    suspend operator fun invoke(orderType: String): List<EventEntity> = repository.getEventList(orderType)
}
