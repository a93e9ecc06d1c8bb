package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository

class PostPlusCashMiniMissionUseCase @Inject constructor(private val repository: PlusCashRepository) {
    suspend operator fun invoke(memberIdx: String, missionIdx: Int): Int = repository.postMiniMission(memberIdx, missionIdx)
}
