/*
 * Hosts a JavaScript-enabled WebView that fills this FrameLayout and bridges it to native code.
 * Pages load through load, which adds a bearer header from the stored access token. Bridge calls
 * arrive off the main thread and are posted to it before they reach the subclass hooks or the ad
 * controller. Ad results go back into the page by evaluating a script that calls the page's named
 * callback. Hosts must forward resume, pause and destroy.
 */
package com.zenrovel.pointhome.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.zenrovel.pointhome.advertise.controller.InterstitialADController
import com.zenrovel.pointhome.advertise.entity.ADLoadEntity
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData

/**
 * A web view over a point home page, sent with the account's access token. The page talks back
 * through the "PointHome" JavaScript interface: close(), event(data) and
 * interstitial(placementID, callback), which shows an ad and then calls callback(completed).
 */
internal abstract class PointHomeWebPresenter(context: Context, protected val serviceData: PointHomeServiceData) :
    FrameLayout(context) {

    protected val webView = WebView(context)
    /**
     * JavascriptInterface methods run on a WebView background thread, while WebView and view work
     * belongs on the main thread. This handler moves both directions of traffic there.
     */
    private val main = Handler(Looper.getMainLooper())
    private val adController = InterstitialADController(context).apply {
        // For callback "onAd" and a completed ad this evaluates onAd(true). The callback name is
        // inserted into the script exactly as given.
        onAdClosed = { completed, callback -> script("$callback($completed)") }
        onAdFailed = { callback -> script("$callback(false)") }
    }

    protected abstract fun onPageClose()
    protected abstract fun onPageEvent(data: String)

    init {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Setting any WebViewClient keeps link navigation inside this WebView instead of handing
        // it to a browser.
        webView.webViewClient = WebViewClient()
        webView.addJavascriptInterface(Bridge(), "PointHome")
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    protected fun load(url: String) {
        val token = PrefRepository.Account(serviceData.appID).accessToken
        // An empty stored token sends no extra headers. Otherwise the Authorization header goes
        // with this load request.
        webView.loadUrl(url, if (token.isEmpty()) emptyMap() else mapOf("Authorization" to "Bearer $token"))
    }

    private fun script(source: String) = main.post { webView.evaluateJavascript(source, null) }

    fun onResumed() {
        webView.onResume()
        adController.onResume()
    }

    fun onPaused() {
        webView.onPause()
        adController.onPause()
    }

    fun onDestroyed() {
        adController.onDestroy()
        webView.destroy()
    }

    private inner class Bridge {
        @JavascriptInterface
        fun close() { main.post { onPageClose() } }

        @JavascriptInterface
        fun event(data: String) { main.post { onPageEvent(data) } }

        @JavascriptInterface
        fun interstitial(placementID: String, callback: String) {
            main.post { adController.loadAd(ADLoadEntity(placementID), serviceData, callback) }
        }
    }
}
