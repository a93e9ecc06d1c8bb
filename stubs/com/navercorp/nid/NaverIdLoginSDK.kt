// Stand-in for Naver's login SDK (a sign-in service): the Naver account a test or run puts on the device signs in; with none, login fails.
package com.navercorp.nid

import android.content.Context

object NaverIdLoginSDK {
    // The Naver account on this device, set by a test or run.
    var account: String? = null
    internal var signedIn: String? = null

    /**
     * Needs no prior initialize call; NaverIdLoginSDK must be initialized with client credentials
     * before authenticate.
     */
    fun authenticate(context: Context, callback: OAuthLoginCallback) {
        signedIn = account
        if (signedIn == null) callback.onFailure(0, "네이버 로그인이 취소되었습니다.") else callback.onSuccess()
    }
}

interface OAuthLoginCallback {
    fun onSuccess()
    fun onFailure(httpStatus: Int, message: String)
}

class NidOAuthLogin {
    fun callProfileApi(callback: NidProfileCallback<NidProfileResponse>) {
        val id = NaverIdLoginSDK.signedIn
        if (id == null) callback.onFailure(401, "네이버 로그인이 필요합니다.") else callback.onSuccess(NidProfileResponse(NidProfile(id)))
    }
}

interface NidProfileCallback<T> {
    fun onSuccess(result: T)
    fun onFailure(httpStatus: Int, message: String)
}

class NidProfileResponse(val profile: NidProfile?)

class NidProfile(val id: String?)
