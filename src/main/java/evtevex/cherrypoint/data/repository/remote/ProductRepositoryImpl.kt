/*
 * Loads the product list from the Node API in one call and returns the entities that result()
 * yields from its reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.ProductEntity
import evtevex.cherrypoint.domain.repository.remote.ProductRepository

class ProductRepositoryImpl(private val apiList: NodeApiList) : ProductRepository {
    override suspend fun getProductList(): List<ProductEntity> = apiList.getProductList().result()
}
