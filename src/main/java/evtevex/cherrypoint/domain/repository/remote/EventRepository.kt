/*
 * Lists events in the order orderType names, fetches one event by its index, and applies to an
 * event.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.EventEntity

interface EventRepository {
    suspend fun getEventList(orderType: String): List<EventEntity>
    suspend fun getEventDetail(eventIdx: Int): EventEntity
    suspend fun postEventApply(eventIdx: Int)
}
