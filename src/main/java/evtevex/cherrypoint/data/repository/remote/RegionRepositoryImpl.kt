/*
 * Serves location choices in two steps, first all cities and then the regions of one chosen city.
 * Both come as plain strings from the Node API.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.RegionRepository

class RegionRepositoryImpl(private val apiList: NodeApiList) : RegionRepository {
    override suspend fun getCities(): List<String> = apiList.getCities().result()

    override suspend fun getRegions(city: String): List<String> = apiList.getRegions(city).result()
}
