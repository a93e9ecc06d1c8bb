package com.zenrovel.pointhome.network.entity

import com.zenrovel.pointhome.builder.PointHomeService
import com.zenrovel.pointhome.core.network.ServerRequest
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

internal object ProfileFunctions {

    /**
     * Asks the server for the given resources on the IO dispatcher; onSuccess gets its answer, one
     * entry per resource (e.g. {"cash":1200}), as JSON text.
     */
    fun hostRequestProfile(
        vararg resources: PointHomeService.Resource,
        serviceData: PointHomeServiceData,
        onSuccess: (String) -> Unit,
        onFailure: (PointHomeError) -> Unit,
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val body = JSONObject().put("resources", JSONArray(resources.map { it.value }))
            val answer = try {
                ServerRequest.post("profile", serviceData, body)
            } catch (e: PointHomeError) {
                onFailure(e)
                return@launch
            }
            onSuccess(answer.toString())
        }
    }
}
