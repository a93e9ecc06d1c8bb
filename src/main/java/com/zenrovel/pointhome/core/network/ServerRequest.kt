package com.zenrovel.pointhome.core.network

import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.core.utils.error.PointHomeErrorUnit
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * One blocking call to the PointHome server: a JSON body posted to Settings.baseUrl/path with the
 * app's id and secret and the account's access token. Any status but 200, and any failure on the
 * way, throws PointHomeError.
 */
internal object ServerRequest {
    private const val TAG = "[ServerRequest]"

    fun post(path: String, serviceData: PointHomeServiceData, body: JSONObject = JSONObject()): JSONObject {
        val status: Int
        val answer = try {
            val connection = URL("${Settings.baseUrl.trimEnd('/')}/$path").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("X-App-ID", serviceData.appID)
                connection.setRequestProperty("X-App-Secret", serviceData.appSecret)
                PrefRepository.Account(serviceData.appID).accessToken.takeIf { it.isNotEmpty() }?.let {
                    connection.setRequestProperty("Authorization", "Bearer $it")
                }
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
                status = connection.responseCode
                if (status == 200) connection.inputStream.bufferedReader().use { it.readText() } else ""
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            LogTracer.e { "$TAG $path failed: $e" }
            throw PointHomeError.of(PointHomeErrorUnit.EXCEPTION)
        }
        LogTracer.d { "$TAG $path -> $status" }
        if (status != 200) throw PointHomeError(PointHomeErrorUnit.EXCEPTION, status)
        return try {
            JSONObject(answer)
        } catch (e: Exception) {
            throw PointHomeError.of(PointHomeErrorUnit.EXCEPTION)
        }
    }
}
