package com.zenrovel.pointhome.network.entity

import com.zenrovel.pointhome.core.network.ServerRequest
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.core.utils.toStringValue
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

internal object SessionFunctions {

    /** Withdraws the member with the given request on the IO dispatcher. */
    fun hostRequestWithdraw(
        requestParameters: String,
        onSuccess: () -> Unit,
        onFailure: (PointHomeError) -> Unit,
        serviceData: PointHomeServiceData,
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                ServerRequest.post("withdraw", serviceData, JSONObject(requestParameters))
            } catch (e: PointHomeError) {
                onFailure(e)
                return@launch
            }
            onSuccess()
        }
    }

    /** Registers the user who has just agreed; the server answers with the member's session. */
    fun userRegistration(serviceData: PointHomeServiceData, userKey: String) {
        val login = ServerRequest.post("register", serviceData, JSONObject().put("userKey", userKey))
        PrefRepository.Account(serviceData.appID).accessToken = login.toStringValue("accessToken")
        AppDataStore.keepLogin(serviceData, login)
    }
}
