/*
 * Sends SNS sign-in and sign-up as JSON objects keyed snsId, joinType and fcmToken. Sign-in gives
 * null when the backend returns no data, so the caller can go on to regInWithSNS.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.AuthEntity
import evtevex.cherrypoint.domain.repository.remote.AuthRepository

class AuthRepositoryImpl(private val apiList: NodeApiList) : AuthRepository {
    override suspend fun signInWithSNS(snsId: String, joinType: String, fcmToken: String): AuthEntity? =
        apiList.signInWithSNS(mapOf("snsId" to snsId, "joinType" to joinType, "fcmToken" to fcmToken)).result()

    override suspend fun regInWithSNS(snsId: String, joinType: String, fcmToken: String): AuthEntity =
        apiList.regInWithSNS(mapOf("snsId" to snsId, "joinType" to joinType, "fcmToken" to fcmToken)).result()
}
