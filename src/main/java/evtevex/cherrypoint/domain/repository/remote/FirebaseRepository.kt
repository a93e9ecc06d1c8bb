/*
 * Supplies the FCM token that sign-in, registration and token updates take.
 */
package evtevex.cherrypoint.domain.repository.remote

interface FirebaseRepository {
    suspend fun getFcmToken(): String
}
