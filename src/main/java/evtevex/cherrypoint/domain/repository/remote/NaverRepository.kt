/*
 * Runs Naver sign-in from a Context and returns its result as a String.
 */
package evtevex.cherrypoint.domain.repository.remote

import android.content.Context

interface NaverRepository {
    suspend fun signIn(context: Context): String
}
