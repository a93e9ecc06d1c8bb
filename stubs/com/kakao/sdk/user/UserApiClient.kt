// Stand-in for Kakao's login SDK (a sign-in service): the Kakao account a test or run puts on the device signs in; with none, login fails.
package com.kakao.sdk.user

import android.content.Context
import java.util.UUID

class UserApiClient {
    // The Kakao account on this device, set by a test or run.
    var account: Long? = null
    private var signedIn: Long? = null

    fun loginWithKakaoAccount(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) {
        signedIn = account
        if (signedIn == null) callback(null, IllegalStateException("카카오 로그인이 취소되었습니다.")) else callback(OAuthToken(UUID.randomUUID().toString()), null)
    }

    fun me(callback: (user: User?, error: Throwable?) -> Unit) {
        val id = signedIn
        if (id == null) callback(null, IllegalStateException("카카오 로그인이 필요합니다.")) else callback(User(id), null)
    }

    companion object {
        val instance = UserApiClient()
    }
}

/**
 * A random access token only; Kakao's OAuthToken also carries a refresh token and expiry times.
 */
class OAuthToken(val accessToken: String)

class User(val id: Long?)
