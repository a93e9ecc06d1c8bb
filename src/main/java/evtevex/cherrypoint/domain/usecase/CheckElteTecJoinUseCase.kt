package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository

class CheckElteTecJoinUseCase @Inject constructor(private val repository: ElteTecRepository)
