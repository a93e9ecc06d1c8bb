/*
 * Spreads the mission calls over two clients. Listing and posting a mission go to PlusCashApiList,
 * keyed by memberIdx, while postMissionAlready goes to NodeApiList with missionIdx alone.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.data.api.PlusCashApiList
import evtevex.cherrypoint.domain.entity.MiniPinEntity
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository

// Missions are listed and checked by PlusCash; their rewards are paid by the app's backend.
class PlusCashRepositoryImpl(private val plusCashApiList: PlusCashApiList, private val apiList: NodeApiList) : PlusCashRepository {
    override suspend fun getMiniList(memberIdx: String): List<MiniPinEntity> = plusCashApiList.getMiniList(memberIdx).result()

    /**
     * The PlusCash body is a map of strings, so missionIdx is converted, and 12 becomes "12". The
     * Node call below keeps it an Int.
     */
    override suspend fun postMiniMission(memberIdx: String, missionIdx: Int): Int =
        plusCashApiList.postMiniMission(mapOf("memberIdx" to memberIdx, "missionIdx" to missionIdx.toString())).result()

    override suspend fun postMissionAlready(missionIdx: Int): Int =
        apiList.postPlusCashMissionAlready(mapOf("missionIdx" to missionIdx)).result()
}
