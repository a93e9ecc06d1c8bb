/*
 * Signs in or registers with an SNS id, join type and FCM token; sign-in may return null, while
 * registration's result is non-null.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.AuthEntity

interface AuthRepository {
    suspend fun signInWithSNS(snsId: String, joinType: String, fcmToken: String): AuthEntity?
    suspend fun regInWithSNS(snsId: String, joinType: String, fcmToken: String): AuthEntity
}
