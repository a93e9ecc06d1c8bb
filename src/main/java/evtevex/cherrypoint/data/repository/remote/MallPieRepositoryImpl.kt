/*
 * Loads the mall pie list with one call to MallPieAPIList and returns the MallPieEntity list that
 * result() yields from that reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.MallPieAPIList
import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.MallPieEntity
import evtevex.cherrypoint.domain.repository.remote.MallPieRepository

class MallPieRepositoryImpl(private val apiList: NodeApiList, private val mallPieAPIList: MallPieAPIList) : MallPieRepository {
    override suspend fun getMallPieList(): List<MallPieEntity> = mallPieAPIList.getMallPieList().result()
}
