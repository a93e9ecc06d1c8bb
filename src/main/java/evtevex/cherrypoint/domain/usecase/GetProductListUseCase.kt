package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.ProductEntity
import evtevex.cherrypoint.domain.repository.remote.ProductRepository

class GetProductListUseCase @Inject constructor(private val repository: ProductRepository) {
    suspend operator fun invoke(): List<ProductEntity> = repository.getProductList()
}
