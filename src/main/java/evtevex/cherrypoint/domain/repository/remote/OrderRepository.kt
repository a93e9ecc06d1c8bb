/*
 * Places an order for a product by its index and answers with an Int.
 */
package evtevex.cherrypoint.domain.repository.remote

interface OrderRepository {
    suspend fun postOrder(productIdx: Int): Int
}
