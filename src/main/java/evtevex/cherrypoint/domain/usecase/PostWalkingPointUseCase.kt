package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository

class PostWalkingPointUseCase @Inject constructor(private val repository: WalkingRepository)
