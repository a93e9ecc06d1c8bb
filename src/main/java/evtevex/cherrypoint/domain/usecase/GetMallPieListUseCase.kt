/*
 * Returns MallPieRepository's product list without filtering or sorting it, and lets any error
 * reach the caller.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.MallPieEntity
import evtevex.cherrypoint.domain.repository.remote.MallPieRepository

class GetMallPieListUseCase @Inject constructor(private val repository: MallPieRepository) {
    suspend operator fun invoke(): List<MallPieEntity> = repository.getMallPieList()
}
