/*
 * Fetches the whole list of MallPie products.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.MallPieEntity

interface MallPieRepository {
    suspend fun getMallPieList(): List<MallPieEntity>
}
