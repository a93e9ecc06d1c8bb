/*
 * Shared helpers for the PointHome Robolectric tests. startStandIn configures a local
 * PointHomeServer with one app, then points Settings.baseUrl and PointHomeSDK at it. awaitMain
 * pumps the main looper until a condition holds. The view helpers find a WebView in a view tree,
 * read its last loaded URL and record the floating button's label text. startStandIn must run
 * before any SDK call so that the SDK talks to this server.
 */
package com.zenrovel.pointhome

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.zenrovel.pointhome.core.network.Settings
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.pointhome.PointHomeServer

const val APP_ID = "app-1"
const val APP_SECRET = "secret-1"

/** Starts the server stand-in with one app whose settings name its pages, points the SDK at it and initialises the SDK. */
fun startStandIn(): PointHomeServer = PointHomeServer().apply {
    // The openPage object maps each page key to a URL on this server. The tests expect the point
    // home, mission and profile screens to load exactly these URLs.
    apps[APP_ID] = PointHomeServer.App(APP_SECRET, JSONObject()
        .put("app", JSONObject().put("storeUrl", "market://details?id=evtevex.cherrypoint"))
        .put("openPage", JSONObject().put("pointhome", "$baseUrl/page/home").put("mission", "$baseUrl/page/mission").put("profile", "$baseUrl/page/profile")))
    // The base URL is set before init, so the SDK's requests go to this server from the start.
    Settings.baseUrl = baseUrl
    PointHomeSDK.init(RuntimeEnvironment.getApplication(), APP_ID, APP_SECRET)
}

/** Runs the main looper until [done] holds (the SDK's network work runs on other threads). */
fun awaitMain(what: String, done: () -> Boolean) {
    // Ten-second deadline. Once it passes, check throws IllegalStateException naming what was
    // awaited.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // idle runs everything queued on the main looper, which is where results posted from other
        // threads arrive. The 5 ms sleep gives those threads time to progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/**
 * Depth-first search: returns this view if it is a WebView, otherwise the first WebView found
 * among the children in index order, or null.
 */
fun View.findWebView(): WebView? = this as? WebView
    ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findWebView() } }

fun WebView.lastUrl(): String? = shadowOf(this).lastLoadedUrl

/** The floating button's label, drawn over the panel; every text it shows from now on goes to [shown]. */
fun Activity.floatingButton(shown: MutableList<String>): TextView =
    ((findViewById<ViewGroup>(R.id.ph_sdk_container).getChildAt(1) as ViewGroup).getChildAt(0) as TextView)
        .apply { doAfterTextChanged { shown += it.toString() } }
