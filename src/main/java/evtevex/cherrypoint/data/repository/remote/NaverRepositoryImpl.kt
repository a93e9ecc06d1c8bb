/*
 * Turns the callback-based Naver login SDK into one suspending call. Authentication runs first,
 * and only its success starts the profile request. Whichever callback ends that chain resumes the
 * coroutine, once on each path.
 */
package evtevex.cherrypoint.data.repository.remote

import android.content.Context
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.NidOAuthLogin
import com.navercorp.nid.NidProfileCallback
import com.navercorp.nid.NidProfileResponse
import com.navercorp.nid.OAuthLoginCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import evtevex.cherrypoint.domain.repository.remote.NaverRepository

class NaverRepositoryImpl() : NaverRepository {
    // Signs in with Naver and gives the Naver profile's id, the SNS id the backend knows the member by.
    override suspend fun signIn(context: Context): String = suspendCancellableCoroutine { cont ->
        val failed = { message: String -> cont.resumeWithException(IllegalStateException(message)) }
        // Both failure callbacks share failed, which resumes with an IllegalStateException
        // carrying the SDK's message, so a failure at either step reaches the caller as the same
        // exception type.
        NaverIdLoginSDK.authenticate(context, object : OAuthLoginCallback {
            override fun onSuccess() {
                NidOAuthLogin().callProfileApi(object : NidProfileCallback<NidProfileResponse> {
                    override fun onSuccess(result: NidProfileResponse) {
                        val id = result.profile?.id
                        // A profile with no id also ends in failure, so the String returned is
                        // never null.
                        if (id != null) cont.resume(id) else failed("")
                    }

                    override fun onFailure(httpStatus: Int, message: String) = failed(message)
                })
            }

            override fun onFailure(httpStatus: Int, message: String) = failed(message)
        })
    }
}
