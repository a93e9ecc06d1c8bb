package com.zenrovel.pointhome.network.entity

import com.zenrovel.pointhome.core.network.ServerRequest
import com.zenrovel.pointhome.core.utils.toStringValue
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.AppSettingData
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import org.json.JSONArray
import org.json.JSONObject

/**
 * The validation steps' server calls. Each one blocks, keeps what the server gave in serviceData and
 * the account, and throws PointHomeError when the call fails.
 */
internal object AppDataStore {

    fun requestAppSettings(serviceData: PointHomeServiceData) =
        parseSetting(serviceData, ServerRequest.post("settings", serviceData))

    fun parseSetting(serviceData: PointHomeServiceData, settings: JSONObject) {
        serviceData.appSettingData = AppSettingData(settings)
        PrefRepository.Account(serviceData.appID).appSetting = settings.toString()
    }

    /** The user's session; a user who has not agreed yet gets needAgreement and no access token. */
    fun requestSignInStep2(serviceData: PointHomeServiceData) {
        val login = ServerRequest.post("signin", serviceData, userBody(serviceData))
        PrefRepository.Account(serviceData.appID).accessToken = login.toStringValue("accessToken")
        keepLogin(serviceData, login)
    }

    /** A session for the user key alone, as a user who has not agreed yet gets it. */
    fun requestEncrypt(serviceData: PointHomeServiceData) {
        val session = ServerRequest.post("encrypt", serviceData, userBody(serviceData))
        PrefRepository.Account(serviceData.appID).accessToken = session.toStringValue("accessToken")
    }

    /** Who the member is and whether the agreement is still needed. */
    fun requestProfile(serviceData: PointHomeServiceData) {
        val answer = ServerRequest.post("profile", serviceData, JSONObject().put("resources", JSONArray().put("profile")))
        keepLogin(serviceData, answer.getJSONObject("profile"))
    }

    internal fun userBody(serviceData: PointHomeServiceData): JSONObject =
        JSONObject().put("userKey", PrefRepository.Account(serviceData.appID).userKey)

    internal fun keepLogin(serviceData: PointHomeServiceData, login: JSONObject) {
        PrefRepository.Account(serviceData.appID).apply {
            loginRaw = login.toString()
            memberName = login.toStringValue("memberName")
            memberNumber = login.toStringValue("memberNumber")
        }
        serviceData.loginRaw = login.toString()
    }
}
