/*
 * Runs Kakao sign-in from a Context and returns its result as a String.
 */
package evtevex.cherrypoint.domain.repository.remote

import android.content.Context

interface KakaoRepository {
    suspend fun signIn(context: Context): String
}
