package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.OrderRepository

class PostOrderUseCase @Inject constructor(private val repository: OrderRepository) {
    // Returns the member's points left.
    suspend operator fun invoke(productIdx: Int): Int = repository.postOrder(productIdx)
}
