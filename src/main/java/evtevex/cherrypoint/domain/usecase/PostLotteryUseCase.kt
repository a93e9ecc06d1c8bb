package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.LotteryRepository

class PostLotteryUseCase @Inject constructor(private val repository: LotteryRepository)
