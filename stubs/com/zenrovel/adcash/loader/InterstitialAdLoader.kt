// Stand-in for the AdCash interstitial loader: fills only the placements a test or example lists; the user's close is a call.
package com.zenrovel.adcash.loader

import android.app.Activity
import com.zenrovel.adcash.AdError
import com.zenrovel.adcash.AppKeySetting
import com.zenrovel.adcash.InterstitialAdType

class InterstitialAdLoader(val activity: Activity, val placementID: String, private val listener: InterstitialListener) {

    interface InterstitialListener {
        fun onLoaded(executor: InterstitialExecutor, adType: InterstitialAdType)
        fun onFailed(error: AdError)
        fun onOpened()
        fun onClicked()
        fun onClosed(completed: Boolean)
    }

    fun interface InterstitialExecutor {
        fun show()
    }

    var storeUrl: String = ""
        private set
    private var appKeySetting: AppKeySetting? = null

    fun externalStoreUrl(url: String) { storeUrl = url }

    fun setAppKeySetting(setting: AppKeySetting) { appKeySetting = setting }

    fun requestAd() = when {
        appKeySetting == null -> listener.onFailed(AdError(1, "no app key"))
        placementID !in filledPlacements -> listener.onFailed(AdError(2, "no ad for $placementID"))
        else -> listener.onLoaded({ showing = this; listener.onOpened() }, InterstitialAdType.IMAGE)
    }

    fun onPause() {}

    fun onResume() {}

    fun onDestroy() { if (showing === this) showing = null }

    companion object {
        /** The placements that have an ad. */
        val filledPlacements: MutableSet<String> = mutableSetOf()

        /** The ad on screen, if any. */
        var showing: InterstitialAdLoader? = null
            private set

        /** The user closes the ad on screen, having watched it to the end or not. */
        fun closeShown(completed: Boolean) {
            showing?.let { showing = null; it.listener.onClosed(completed) }
        }
    }
}
