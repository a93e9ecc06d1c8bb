/*
 * Turns FirebaseMessaging's token Task into a suspend call that answers with a string.
 */
package evtevex.cherrypoint.data.repository.remote

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import evtevex.cherrypoint.domain.repository.remote.FirebaseRepository

class FirebaseRepositoryImpl() : FirebaseRepository {
    // The device's FCM token, or "" when FCM gives none (no FirebaseApp configured, or the request failed):
    // signing in and signing up go on without one.
    override suspend fun getFcmToken(): String {
        val messaging = try {
            FirebaseMessaging.getInstance()
        } catch (e: IllegalStateException) {
            return ""
        }
        // The result is read only when the task succeeded, because reading a failed task's result
        // throws. Both a failure and a null token resume with "".
        return suspendCancellableCoroutine { cont ->
            messaging.token.addOnCompleteListener { cont.resume(if (it.isSuccessful) it.result ?: "" else "") }
        }
    }
}
