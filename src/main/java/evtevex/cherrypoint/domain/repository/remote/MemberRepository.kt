/*
 * Reads the member's profile and checks invite registration and a member code. It also adds
 * verification by phone, city, region and member code, and updates the FCM token.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.MemberEntity

interface MemberRepository {
    suspend fun getMe(): MemberEntity
    suspend fun checkInviteReg(): Boolean
    suspend fun checkMemberCode(memberCode: String)
    suspend fun addVerification(tel: String, city: String, region: String, memberCode: String)
    suspend fun updateFcmToken(fcmToken: String)
}
