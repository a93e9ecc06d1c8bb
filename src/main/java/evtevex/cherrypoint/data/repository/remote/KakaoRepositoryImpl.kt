/*
 * Joins Kakao's callback-based login and its profile fetch into one suspend call: it logs in
 * first, then calls me() for the user id.
 */
package evtevex.cherrypoint.data.repository.remote

import android.content.Context
import com.kakao.sdk.user.UserApiClient
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import evtevex.cherrypoint.domain.repository.remote.KakaoRepository

class KakaoRepositoryImpl() : KakaoRepository {
    // Signs in with Kakao and gives the Kakao account's id, the SNS id the backend knows the member by.
    override suspend fun signIn(context: Context): String = suspendCancellableCoroutine { cont ->
        UserApiClient.instance.loginWithKakaoAccount(context) { _, error ->
            if (error != null) {
                // A login error ends the coroutine with that error, and the return skips the
                // profile fetch, so the continuation is resumed only once.
                cont.resumeWithException(error)
                return@loginWithKakaoAccount
            }
            UserApiClient.instance.me { user, meError ->
                val id = user?.id
                // The numeric id becomes a decimal string: 12345 gives "12345".
                if (id != null) cont.resume(id.toString()) else cont.resumeWithException(meError!!)
            }
        }
    }
}
