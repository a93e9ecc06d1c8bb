package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.RegionRepository

class GetRegionsUseCase @Inject constructor(private val repository: RegionRepository) {
    suspend operator fun invoke(city: String): List<String> = repository.getRegions(city)
}
