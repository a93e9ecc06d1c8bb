/*
 * Brings an app account's stored settings, token and member data up to date before other code
 * relies on them. handleResultRequests runs three steps in order under one shared mutex: load app
 * settings from the preference cache or the server, then either sign in (no access token) or check
 * the profile, then fill any still-empty token or member fields. Only the settings step and the
 * final fill step decide the single emitted RequestResult. A PointHomeError is mostly turned into
 * a failed result, and anything else thrown is caught by the flow and emitted as a failure too.
 */
package com.zenrovel.pointhome.statehelper

import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.network.entity.AppDataStore
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

internal object PointHomeDataValidate {
    /**
     * Held for the whole of each handleResultRequests collection, so overlapping collections run
     * their request sequences one after another instead of interleaving writes to the same
     * preferences.
     */
    internal val mutex: Mutex = Mutex()

    /**
     * On success error stays null. A failure can also carry a null error when the caught exception
     * was not a PointHomeError.
     */
    data class RequestResult(
        val isSuccess: Boolean,
        val error: PointHomeError? = null,
    )

    suspend fun appSettingRequest(serviceData: PointHomeServiceData): RequestResult =
        withContext(Dispatchers.IO) {
            val response = try {
                LogTracer.d { "$TAG appSettingRequest started" }
                val prefAccount = PrefRepository.Account(appID = serviceData.appID)
                val appSetting = prefAccount.appSetting
                // The server is asked when nothing is cached (empty string) or the refresh flag is
                // set. Otherwise the cached JSON text is parsed again.
                if (appSetting.isEmpty() || prefAccount.refreshWhether) {
                    LogTracer.d { "$TAG Requesting app settings from server" }
                    AppDataStore.requestAppSettings(serviceData = serviceData)
                } else {
                    LogTracer.d { "$TAG Using cached app settings" }
                    AppDataStore.parseSetting(serviceData = serviceData, settings = JSONObject(appSetting))
                }
                // This is cleared only after settings were fetched or parsed without error; a failure
                // leaves the flag as it was.
                prefAccount.refreshWhether = false
                LogTracer.d { "$TAG appSettingRequest succeeded" }
                RequestResult(isSuccess = true)
            } catch (e: PointHomeError) {
                LogTracer.e { "$TAG appSettingRequest failed: ${e.message}" }
                RequestResult(isSuccess = false, error = e)
            }

            return@withContext response
    }

    internal suspend fun dataValidateRequest(serviceData: PointHomeServiceData): RequestResult =
        withContext(Dispatchers.IO) {
            val response = try {
                LogTracer.d { "$TAG dataValidateRequest started" }

                // A failed profile request triggers one sign-in and one more profile attempt. A
                // second profile failure is not retried and reaches the outer catch.
                try {
                    AppDataStore.requestProfile(serviceData = serviceData)
                } catch (e: PointHomeError) {
                    // profile failed: sign in again and retry the profile once
                    LogTracer.d { "$TAG Trying signInRequest after profile failure" }
                    val (isSuccessSignIn, signInError) = signInRequest(serviceData = serviceData)
                    if (!isSuccessSignIn) {
                        // This prefers the sign-in error and falls back to the original profile
                        // error only when sign-in reported no error.
                        throw signInError ?: e
                    }
                    AppDataStore.requestProfile(serviceData = serviceData)
                    LogTracer.d { "$TAG signInRequest after profile succeeded" }
                }

                LogTracer.d { "$TAG dataValidateRequest succeeded" }
                RequestResult(isSuccess = true)
            } catch (e: PointHomeError) {
                RequestResult(isSuccess = false, error = e)
            }

            return@withContext response
    }

    /**
     * Unlike the other requests, this has no try, so a PointHomeError here propagates to the
     * flow's catch in handleResultRequests. When it returns, it always returns success.
     */
    private suspend fun externalDataValidateRequest(serviceData: PointHomeServiceData): RequestResult =
        withContext(Dispatchers.IO) {
            LogTracer.d { "$TAG externalDataValidateRequest started" }
            val prefAccount = PrefRepository.Account(appID = serviceData.appID)
            // Each check reads the stored value at that moment, so the token or profile written by
            // the earlier steps prevents a repeat request.
            if (prefAccount.accessToken.isEmpty()) {
                LogTracer.d { "$TAG encrypt request due to empty accessToken" }
                AppDataStore.requestEncrypt(serviceData = serviceData)
            }
            // A profile is fetched if any one of the three fields is empty.
            if (prefAccount.loginRaw.isEmpty() || prefAccount.memberName.isEmpty() || prefAccount.memberNumber.isEmpty()) {
                LogTracer.d { "$TAG profile request due to empty loginRaw" }
                AppDataStore.requestProfile(serviceData = serviceData)
            }

            LogTracer.d { "$TAG externalDataValidateRequest succeeded" }
            return@withContext RequestResult(isSuccess = true)
    }

    /**
     * Check for null or missing data, and update as needed.
     */
    fun handleResultRequests(serviceData: PointHomeServiceData): Flow<RequestResult> {
        LogTracer.d { "$TAG handleResultRequests called" }
        return flow {
            mutex.withLock {
                LogTracer.d { "$TAG mutex locked" }
                val requestAppSettingResult = appSettingRequest(serviceData = serviceData)
                LogTracer.d { "$TAG appSettingRequest result: $requestAppSettingResult" }
                // The result of this branch is discarded, so a sign-in or profile failure does not
                // change the combined result.
                if (isNeededLogin(serviceData = serviceData)) {
                    LogTracer.d { "$TAG isNeededLogin: true -> signInRequest" }
                    signInRequest(serviceData = serviceData)
                } else {
                    LogTracer.d { "$TAG isNeededLogin: false -> dataValidateRequest" }
                    dataValidateRequest(serviceData = serviceData)
                }

                val requestExternalResult = externalDataValidateRequest(serviceData = serviceData)

                //-- check result
                val combined = if (requestAppSettingResult.isSuccess && requestExternalResult.isSuccess) {
                    LogTracer.d { "$TAG Combined result: Success" }
                    RequestResult(isSuccess = true)
                } else {
                    // 실패 시, appSetting 결과를 기준으로 에러를 반환하거나 로그로 처리
                    LogTracer.w { "$TAG Combined result: Failure - ${requestAppSettingResult.error ?: requestExternalResult.error}" }
                    RequestResult(
                        isSuccess = false,
                        error = requestAppSettingResult.error ?: requestExternalResult.error
                    )
                }
                emit(combined)
            }
        }.catch { e ->
            LogTracer.e { "$TAG handleResultRequests exception: ${e.message}" }
            // This replaces the combined emission when anything upstream throws, and a
            // non-PointHomeError becomes a null error.
            emit(RequestResult(isSuccess = false, error = e as? PointHomeError))
        }
    }

    internal fun isNeededLogin(serviceData: PointHomeServiceData): Boolean {
        // An empty stored access token is the sole test for needing a login.
        val isNeeded = PrefRepository.Account(appID = serviceData.appID).accessToken.isEmpty()
        LogTracer.d { "$TAG isNeededLogin: $isNeeded" }
        return isNeeded
    }

    internal suspend fun signInRequest(serviceData: PointHomeServiceData): RequestResult =
        withContext(Dispatchers.IO) {
            val response = try {
                LogTracer.d { "$TAG signInRequest started" }
                // Failures are returned, not thrown, so callers must check isSuccess themselves,
                // as dataValidateRequest does.
                AppDataStore.requestSignInStep2(serviceData = serviceData)
                LogTracer.d { "$TAG signInRequest succeeded" }
                RequestResult(isSuccess = true)
            } catch (e: PointHomeError) {
                LogTracer.e { "$TAG signInRequest failed: ${e.message}" }
                RequestResult(isSuccess = false, error = e)
            }

            return@withContext response
    }

    private const val TAG = "[PointHomeDataValidate]"
}
