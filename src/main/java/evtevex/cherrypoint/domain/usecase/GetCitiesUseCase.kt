/*
 * Returns the city list from RegionRepository, the step before asking RegionRepository for one
 * city's regions.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.RegionRepository

class GetCitiesUseCase @Inject constructor(private val repository: RegionRepository) {
    suspend operator fun invoke(): List<String> = repository.getCities()
}
