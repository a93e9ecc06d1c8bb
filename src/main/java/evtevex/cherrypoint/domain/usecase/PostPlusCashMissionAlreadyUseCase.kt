package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository

class PostPlusCashMissionAlreadyUseCase @Inject constructor(private val repository: PlusCashRepository)
