/*
 * Lists mini missions for a member index passed as a String, and posts a mini mission or an
 * already-done mission by missionIdx; each post answers with an Int.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.MiniPinEntity

interface PlusCashRepository {
    suspend fun getMiniList(memberIdx: String): List<MiniPinEntity>
    suspend fun postMiniMission(memberIdx: String, missionIdx: Int): Int
    suspend fun postMissionAlready(missionIdx: Int): Int
}
