/*
 * Fetches the start popup from the Node API. The return type is nullable, so callers must handle
 * the case where there is no popup.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.StartPopupEntity
import evtevex.cherrypoint.domain.repository.remote.StartPopupRepository

class StartPopupRepositoryImpl(private val apiList: NodeApiList) : StartPopupRepository {
    override suspend fun getStartPopup(): StartPopupEntity? = apiList.getStartPopup().result()
}
