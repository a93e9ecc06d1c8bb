/*
 * Sends the member calls to the Node API, one suspending request each, and passes every reply
 * through result(). Methods that return Unit still call result() and drop its value, so whatever
 * result() does with a reply applies to them too.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.MemberEntity
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class MemberRepositoryImpl(private val apiList: NodeApiList) : MemberRepository {
    override suspend fun getMe(): MemberEntity = apiList.getMe().result()

    override suspend fun checkInviteReg(): Boolean = apiList.checkInviteReg().result()

    override suspend fun checkMemberCode(memberCode: String) {
        apiList.checkMemberCode(memberCode).result()
    }

    override suspend fun addVerification(tel: String, city: String, region: String, memberCode: String) {
        // The keys tel, city, region and memberCode name the fields of the body, so renaming one
        // changes what is sent.
        apiList.addVerification(mapOf("tel" to tel, "city" to city, "region" to region, "memberCode" to memberCode)).result()
    }

    override suspend fun updateFcmToken(fcmToken: String) {
        apiList.updateFcmToken(mapOf("fcmToken" to fcmToken)).result()
    }
}
