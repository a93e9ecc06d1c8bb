/*
 * Fetches the whole list of shop products.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.ProductEntity

interface ProductRepository {
    suspend fun getProductList(): List<ProductEntity>
}
