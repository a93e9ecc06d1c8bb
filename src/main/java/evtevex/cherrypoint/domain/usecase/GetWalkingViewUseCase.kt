package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.WalkingEntity
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository

class GetWalkingViewUseCase @Inject constructor(private val repository: WalkingRepository) {
    suspend operator fun invoke(): WalkingEntity = repository.getWalkingView()
}
