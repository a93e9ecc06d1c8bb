package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository

class PostPlusCashMissionAlreadyUseCase @Inject constructor(private val repository: PlusCashRepository) {
    // Returns the points paid for a mission PlusCash has recorded as done.
    suspend operator fun invoke(missionIdx: Int): Int = repository.postMissionAlready(missionIdx)
}
