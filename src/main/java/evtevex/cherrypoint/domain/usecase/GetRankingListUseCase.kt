package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.RankingEntity
import evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository

class GetRankingListUseCase @Inject constructor(private val repository: AdvertiseRepository) {
    suspend operator fun invoke(): List<RankingEntity> = repository.getRankingList()
}
