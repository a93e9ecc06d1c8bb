/*
 * Hosts a PointHome widget whose presenter follows the lifecycle of the hosting screen, and
 * decides which page to open when the service starts. serviceStart validates serviceData on the
 * main thread, resolves the page URL from the app settings and login data, and then either hands
 * the URL to the presenter or routes through agreementRequest. On consent, agreementRequest
 * registers the user on an IO coroutine and calls serviceStart again. serviceStop tears everything
 * down and nulls the shared references, so later calls through the presenter do nothing.
 */
package com.zenrovel.pointhome.builder

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.zenrovel.pointhome.LifecycleObserver
import com.zenrovel.pointhome.PointHomeSDK
import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.core.utils.error.PointHomeErrorUnit
import com.zenrovel.pointhome.core.utils.toBooleanValue
import com.zenrovel.pointhome.core.utils.toStringValue
import com.zenrovel.pointhome.network.entity.SessionFunctions
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import com.zenrovel.pointhome.statehelper.PointHomeDataValidate
import com.zenrovel.pointhome.view.PointHomeWidgetPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The context must also be a LifecycleOwner, because its lifecycle drives the presenter's resume,
 * pause and destroy calls.
 */
class PointHomeWidget(context: Context, internal val serviceData: PointHomeServiceData) {

    companion object {
        private const val TAG = "[PointHomeWidget]"
    }

    /**
     * Nullable so serviceStop can release it; every use goes through ?., so calls made after
     * serviceStop are skipped.
     */
    internal var pointHomeWidgetPresenter: PointHomeWidgetPresenter? = null

    private var lifecycle: Lifecycle? = null
    private var lifecycleObserver: LifecycleObserver? = null

    init {
        // The check runs before anything is built, so a rejected context leaves no presenter or
        // observer behind; the error is logged by also() just before the throw.
        if (context !is LifecycleOwner) {
            throw IllegalArgumentException("Context is not a LifecycleOwner").also {
                LogTracer.e(message = { "$TAG Context is not a LifecycleOwner" })
            }
        }
        // These callbacks read widgetEventListener only when they fire, so a listener set later
        // through setWidgetEventListener is still reached; while it is null, events are dropped.
        pointHomeWidgetPresenter = PointHomeWidgetPresenter(context = context, serviceData = serviceData, onWidgetEventListener = { widgetEventListener?.onWidgetEvent(it) }, onClosed = { widgetEventListener?.onClosed() })

        lifecycle = context.lifecycle
        lifecycleObserver = LifecycleObserver(onResume = {
            LogTracer.d(message = { "$TAG onResume: ${context::class.java.simpleName}" })
            pointHomeWidgetPresenter?.onResumed()
        }, onPause = {
            LogTracer.d(message = { "$TAG onPause: ${context::class.java.simpleName}" })
            pointHomeWidgetPresenter?.onPaused()
        }, onDestroy = {
            LogTracer.d(message = { "$TAG onDestroy: ${context::class.java.simpleName}" })
            pointHomeWidgetPresenter?.onDestroyed()
        })
        // The observer stays registered until serviceStop removes it.
        lifecycle?.addObserver(lifecycleObserver!!)
        LogTracer.d(message = { "$TAG LifecycleObserver added" })
    }


    var dashboardStateListener: DashboardStateListener? = null
    private var requestAgreementListener: RequestAgreementListener? = null
    private var widgetEventListener: WidgetEventListener? = null

    private fun agreementRequest(key: String, widgetID: String, actionID: String = "", customData: String = "") {
        val userKey = PrefRepository.Account(appID = serviceData.appID).userKey
        LogTracer.d(message = { "$TAG agreementRequest called for userKey=$userKey" })
        // Without a listener from setAgreementListener this call is skipped, so the service is not
        // started.
        requestAgreementListener?.RequestAgreemenResult { agreed ->
            if (agreed) {
                // Registers the user after consent, then starts the service again
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // Registration must finish before the restart, so the second pass through
                        // serviceStart runs with the user registered.
                        SessionFunctions.userRegistration(serviceData, userKey)
                        serviceStart(key, widgetID, actionID, customData)
                    } catch (error: PointHomeError) {
                        LogTracer.e(message = { "$TAG userRegistration failed: ${error.message}" })
                        // Only PointHomeError is caught here, and it is reported to the dashboard
                        // listener as a generic EXCEPTION.
                        dashboardStateListener?.openFail(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
                    }
                }
            } else if (!agreed) {
                LogTracer.e(message = { "$TAG requestAgreementListener :: user consent attempt failed." })
            }
        }
    }

    fun serviceReload() {
        LogTracer.d(message = { "$TAG serviceReload called" })
        pointHomeWidgetPresenter?.webViewReload()
    }

    fun serviceStart(
        key: String = "", widgetID: String = "", actionID: String = "", customData: String = ""
    ) {
        LogTracer.d(message = { "$TAG serviceStart called with key=$key, widgetID=$widgetID, actionID=$actionID, customData=$customData" })
        // Callers may be on any thread, including the IO coroutine in agreementRequest, because
        // the work is moved to Main here.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // An empty customData falls back to the SDK-wide widgetCustomData. It is written
                // into the shared serviceData before validation, so the validation step sees it.
                if (customData.isEmpty()) {
                    serviceData.customData = PointHomeSDK.widgetCustomData
                    LogTracer.d(message = { "$TAG Using default widgetCustomData" })
                } else {
                    serviceData.customData = customData
                    LogTracer.d(message = { "$TAG Using passed customData" })
                }

                // Each emitted result is handled in turn. Any exception thrown inside, such as a
                // JSONException, ends in the catch below.
                PointHomeDataValidate.handleResultRequests(serviceData).collect { result ->
                    if (result.isSuccess) {
                        // The raw open-page JSON is looked up by key. With key "a" and raw
                        // {"a":""}, the empty value falls back to the pointhome field. A null raw
                        // value gives a null openPage.
                        val openPage = serviceData.appSettingData?.openPage?.raw?.let { rawValue ->
                            val value = JSONObject(rawValue).toStringValue(key, "")
                            value.ifEmpty { serviceData.appSettingData?.openPage?.pointhome }
                        }

                        if (openPage.isNullOrEmpty()) {
                            LogTracer.e(message = { "$TAG AppSetting isNullOrEmpty" })
                            // Without an error on the result, a missing page is only logged and no
                            // failure is reported.
                            if (result.error != null) {
                                dashboardStateListener?.openFail(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
                            }
                        } else {
                            // A missing needAgreement field counts as false.
                            val needAgreementResult = JSONObject(serviceData.loginRaw).toBooleanValue("needAgreement", false)
                            LogTracer.d(message = { "$TAG needAgreementResult: $needAgreementResult" })

                            if (needAgreementResult) {
                                // The original customData is passed on, so the restart makes the
                                // same fallback choice.
                                agreementRequest(key, widgetID, actionID, customData)
                            } else {
                                pointHomeWidgetPresenter?.startServiceSetup(openUrl = openPage, widgetID = widgetID, actionID = actionID)
                                // The open event is reported right after the setup call, not after
                                // the page has loaded.
                                dashboardStateListener?.dashboardOpen(PointHomeSDK.CallResource.NATIVE)
                            }
                        }
                    } else {
                        dashboardStateListener?.openFail(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
                    }
                }
            } catch (e: Exception) {
                LogTracer.e(message = { "$TAG serviceStart Exception: $e" })
                dashboardStateListener?.openFail(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
            }
        }
    }

    fun serviceStop() {
        LogTracer.d(message = { "$TAG serviceStop called" })
        try {
            pointHomeWidgetPresenter?.clearWebViewFocus()
            pointHomeWidgetPresenter?.onDestroyed()
            // dashboardClose is sent only when PointHomeSDK.caller is set.
            PointHomeSDK.caller?.let {
                dashboardStateListener?.dashboardClose(it)
            }
            lifecycleObserver?.let {
                lifecycle?.removeObserver(it)
            }
            LogTracer.d(message = { "$TAG lifecycleObserver removed" })
        } catch (e: Exception) {
            LogTracer.e(message = { "$TAG serviceStop Exception: ${e.message}" })
        } finally {
            widgetEventListener = null
            pointHomeWidgetPresenter = null
            dashboardStateListener = null
            lifecycle = null
            lifecycleObserver = null
            LogTracer.d(message = { "$TAG cleared references on serviceStop" })
        }
    }

    fun setAgreementListener(listener: RequestAgreementListener) {
        requestAgreementListener = listener
        LogTracer.d(message = { "$TAG setAgreementListener called" })
    }

    fun setWidgetEventListener(listener: WidgetEventListener) {
        widgetEventListener = listener
        LogTracer.d(message = { "$TAG setWidgetEventListener called" })
    }

}
