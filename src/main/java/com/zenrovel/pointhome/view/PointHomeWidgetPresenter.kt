/*
 * Embeddable variant of the web presenter. startServiceSetup adds query parameters to the given
 * address before loading. The page's close and event calls go to the two callbacks, and reload and
 * focus clearing act on the WebView directly.
 */
package com.zenrovel.pointhome.view

import android.content.Context
import android.net.Uri
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData

/**
 * A point home page embedded in the host's view, told its widget, action and custom data.
 */
internal class PointHomeWidgetPresenter(
    context: Context,
    serviceData: PointHomeServiceData,
    private val onWidgetEventListener: (String) -> Unit,
    private val onClosed: () -> Unit,
) : PointHomeWebPresenter(context, serviceData) {

    /** The non-empty values go to the page as query parameters. */
    fun startServiceSetup(openUrl: String, widgetID: String, actionID: String) {
        // mapOf keeps insertion order, so parameters are appended as widgetID, actionID, then
        // customData. With widgetID "w1", an empty actionID and customData "c", only widgetID=w1
        // and customData=c are added, each value encoded by Uri.Builder.
        val uri = Uri.parse(openUrl).buildUpon()
        mapOf("widgetID" to widgetID, "actionID" to actionID, "customData" to serviceData.customData)
            .forEach { (name, value) -> if (value.isNotEmpty()) uri.appendQueryParameter(name, value) }
        load(uri.build().toString())
    }

    fun webViewReload() = webView.reload()

    fun clearWebViewFocus() = webView.clearFocus()

    override fun onPageClose() = onClosed()
    override fun onPageEvent(data: String) = onWidgetEventListener(data)
}
