package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository

class PostWalkingPointUseCase @Inject constructor(private val repository: WalkingRepository) {
    // Takes step reward 1, 2 or 3; returns the points paid.
    suspend operator fun invoke(index: Int): Int = repository.postWalkingPoint(index)
}
