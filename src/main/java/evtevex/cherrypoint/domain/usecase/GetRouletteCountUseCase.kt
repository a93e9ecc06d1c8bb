package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.RouletteEntity
import evtevex.cherrypoint.domain.repository.remote.RouletteRepository

class GetRouletteCountUseCase @Inject constructor(private val repository: RouletteRepository) {
    suspend operator fun invoke(): RouletteEntity = repository.getRouletteCount()
}
