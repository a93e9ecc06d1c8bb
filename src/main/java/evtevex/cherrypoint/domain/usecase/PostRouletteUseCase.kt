package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.RouletteRepository

class PostRouletteUseCase @Inject constructor(private val repository: RouletteRepository)
