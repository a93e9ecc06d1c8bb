/*
 * Calls ElteTecAPI and unwraps each answer with result(). checkJoin sends appIdx as text because
 * the body is a string map, so appIdx 7 becomes "appIdx":"7".
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.ElteTecAPI
import evtevex.cherrypoint.domain.entity.ElteTecEntity
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository

class ElteTecRepositoryImpl(private val elteTecAPI: ElteTecAPI) : ElteTecRepository {
    override suspend fun getList(memberIdx: String): List<ElteTecEntity> = elteTecAPI.getList(memberIdx).result()

    override suspend fun checkJoin(memberIdx: String, appIdx: Int): String =
        elteTecAPI.checkJoin(mapOf("memberIdx" to memberIdx, "appIdx" to appIdx.toString())).result()
}
