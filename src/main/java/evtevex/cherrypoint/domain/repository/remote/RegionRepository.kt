/*
 * Lists the cities, then the regions within one chosen city.
 */
package evtevex.cherrypoint.domain.repository.remote

interface RegionRepository {
    suspend fun getCities(): List<String>
    suspend fun getRegions(city: String): List<String>
}
