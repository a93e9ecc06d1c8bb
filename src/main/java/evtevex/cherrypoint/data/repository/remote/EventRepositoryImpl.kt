/*
 * Lists events, reads one and applies to it through NodeApiList, unwrapping each answer with
 * result(). postEventApply throws the data away but still calls result(), so a non-200 code throws
 * ApiException instead of passing unnoticed.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.domain.repository.remote.EventRepository

class EventRepositoryImpl(private val apiList: NodeApiList) : EventRepository {
    override suspend fun getEventList(orderType: String): List<EventEntity> = apiList.getEventList(orderType).result()

    override suspend fun getEventDetail(eventIdx: Int): EventEntity = apiList.getEventDetail(eventIdx).result()

    override suspend fun postEventApply(eventIdx: Int) {
        apiList.postEventApply(mapOf("eventIdx" to eventIdx)).result()
    }
}
