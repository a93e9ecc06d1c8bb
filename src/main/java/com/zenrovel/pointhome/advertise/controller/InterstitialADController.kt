/*
 * Loads and immediately shows one interstitial ad through InterstitialAdLoader, and forwards the
 * loader's listener events to the nullable callback properties. Callers set those properties first
 * and then call loadAd. A context that is not an Activity, a loader error, or a thrown exception
 * each ends in onAdFailed with the caller's callback string. onPause and onResume pass through to
 * the current loader. onDestroy releases the loader and clears the context and all callbacks,
 * after which loadAd fails silently until they are set again.
 */
package com.zenrovel.pointhome.advertise.controller

import android.app.Activity
import android.content.Context
import com.zenrovel.adcash.AdError
import com.zenrovel.adcash.AppKeySetting
import com.zenrovel.adcash.InterstitialAdType
import com.zenrovel.adcash.loader.InterstitialAdLoader
import com.zenrovel.pointhome.advertise.entity.ADLoadEntity
import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData

internal class InterstitialADController(var context: Context?) {

    companion object {
        private const val TAG = "[InterstitialADView]"
    }

    /**
     * Replaced on each loadAd call; onPause, onResume and onDestroy act only on the latest loader
     * and do nothing while it is null.
     */
    private var interstitialLoader: InterstitialAdLoader? = null

    /**
     * Invoked only after executor.show() has already been called in onLoaded.
     */
    var onAdLoaded: ((InterstitialAdLoader.InterstitialExecutor, InterstitialAdType) -> Unit)? = null
    var onAdClicked: (() -> Unit)? = null
    /**
     * Receives the callback string that was passed to loadAd.
     */
    var onAdFailed: ((String) -> Unit)? = null
    var onAdOpened: (() -> Unit)? = null
    /**
     * Receives the listener's completed flag along with the loadAd callback string.
     */
    var onAdClosed: ((Boolean, String) -> Unit)? = null

    /**
     * callback is an opaque tag that is echoed back through onAdFailed and onAdClosed; it is never
     * invoked.
     */
    internal fun loadAd(adLoadEntity: ADLoadEntity, serviceData: PointHomeServiceData, callback: String) {
        LogTracer.d { "$TAG loadAd() called: $adLoadEntity" }
        try {
            // An application or other non-Activity context makes the as? cast yield null, so the
            // request fails before any loader is built.
            val activity = context as? Activity
            if (activity == null) {
                LogTracer.e { InterstitialLoadFailedLog() }
                onAdFailed?.invoke(callback)
                return
            }

            // 1) Create loader
            interstitialLoader = InterstitialAdLoader(
                activity,
                adLoadEntity.placementID,
                object : InterstitialAdLoader.InterstitialListener {
                    override fun onLoaded(executor: InterstitialAdLoader.InterstitialExecutor, adType: InterstitialAdType) {
                        LogTracer.i { InterstitialSuccessCallbackLog() }
                        // Display starts here, before onAdLoaded runs, so a successful load is
                        // shown without any further caller action.
                        executor.show()
                        onAdLoaded?.invoke(executor, adType)
                    }
                    override fun onFailed(error: AdError) {
                        LogTracer.e { "$TAG AdCashCallback -> onFailed(): $error" }
                        onAdFailed?.invoke(callback)
                    }
                    override fun onOpened() {
                        LogTracer.i { InterstitialOpenedCallbackLog() }
                        onAdOpened?.invoke()
                    }
                    override fun onClicked() {
                        LogTracer.i { InterstitialClickedCallbackLog() }
                        onAdClicked?.invoke()
                    }
                    override fun onClosed(completed: Boolean) {
                        LogTracer.i { InterstitialClosedCallbackLog() }
                        onAdClosed?.invoke(completed, callback)
                    }
                }
            )
            // The store URL is optional; if any link in the settings chain is null, no external
            // URL is set.
            serviceData.appSettingData?.app?.storeUrl?.let { storeUrl ->
                interstitialLoader?.externalStoreUrl(storeUrl)
                LogTracer.d { "$TAG externalStoreUrl: $storeUrl" }
            }
            interstitialLoader?.setAppKeySetting(AppKeySetting(serviceData.appID, serviceData.appSecret, true))
            // 3) Request ad
            interstitialLoader?.requestAd()
            LogTracer.d { InterstitialRequestLog() }
        } catch (e: Exception) {
            LogTracer.e { "$TAG loadAd() exception: ${e.message}" }
            onAdFailed?.invoke(callback)
        }
    }

    internal fun onPause() {
        LogTracer.d { InterstitialPauseLog() }
        interstitialLoader?.onPause()
    }

    internal fun onResume() {
        LogTracer.d { InterstitialResumeLog() }
        interstitialLoader?.onResume()
    }

    /**
     * After this call, late events from the old listener find null callbacks and are dropped, and
     * the controller keeps no Activity reference.
     */
    internal fun onDestroy() {
        LogTracer.d { InterstitialReleaseLog() }
        interstitialLoader?.onDestroy()
        interstitialLoader = null
        context = null
        onAdLoaded = null
        onAdClicked = null
        onAdFailed = null
        onAdOpened = null
        onAdClosed = null
    }
}
