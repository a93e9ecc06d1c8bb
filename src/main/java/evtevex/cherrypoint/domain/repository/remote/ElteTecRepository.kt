/*
 * Lists ElteTec campaigns for a member index passed as a String, and checks joining one campaign
 * by appIdx.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.ElteTecEntity

interface ElteTecRepository {
    suspend fun getList(memberIdx: String): List<ElteTecEntity>
    suspend fun checkJoin(memberIdx: String, appIdx: Int): String
}
