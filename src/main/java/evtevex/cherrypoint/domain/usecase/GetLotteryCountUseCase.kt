/*
 * Returns the lottery count from LotteryRepository, wrapped in a LotteryEntity rather than as a
 * bare number.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.LotteryEntity
import evtevex.cherrypoint.domain.repository.remote.LotteryRepository

class GetLotteryCountUseCase @Inject constructor(private val repository: LotteryRepository) {
    suspend operator fun invoke(): LotteryEntity = repository.getLotteryCount()
}
