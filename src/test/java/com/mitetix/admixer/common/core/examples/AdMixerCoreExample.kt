/*
 * Drives the AdMixer core's public calls once under Robolectric and prints each result instead of
 * asserting anything. It loads the advertising id, serialises one JSON ad request and three URL ad
 * requests, and sends a touch to an AdWebView, advancing the main looper to read its touch flag
 * twice. It then registers a browser activity so that UrlLauncher.openUrl has something to
 * resolve. The steps share only the Robolectric application, its package manager and UrlLauncher's
 * whitelist.
 */
package com.mitetix.admixer.common.core.examples

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.mitetix.admixer.common.core.AdOptions
import com.mitetix.admixer.common.core.AdWebView
import com.mitetix.admixer.common.core.JsonAdRequest
import com.mitetix.admixer.common.core.UrlAdRequest
import com.mitetix.admixer.common.core.UrlLauncher
import com.mitetix.admixer.common.util.DeviceInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the AdMixer core's entry points: `mvn -q test -Dtest=AdMixerCoreExample`. */
@RunWith(RobolectricTestRunner::class)
class AdMixerCoreExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        DeviceInfo.loadAdvertisingId(app)
        // The fixed half-second wait gives loadAdvertisingId time to finish before the id is read.
        // Nothing here waits on the load itself.
        Thread.sleep(500)
        println("advertising id: ${DeviceInfo.getAdvertisingId()} (none without Google Play services), limited: ${DeviceInfo.isLimitAdTrackingEnabled()}")

        val json = JsonAdRequest.JsonAdRequestBuilder("media-key", "unit-1")
            .withAdFormat("banner").withFullscreen(1).withFullscreenType(AdOptions.FullscreenType.Basic)
            .withNetwork("wifi").withCarrier("carrier").withPkgName(app.packageName)
            .withMessage("hello").withData("slot=top & page=1").build().toJson()
        println("JSON ad request: $json")
        // The same parameters are built against three paths, so the printout shows how buildUrl
        // renders each one.
        for (path in listOf("/ad_req", "/log", "/ga")) {
            val url = UrlAdRequest.UrlAdRequestBuilder("https://ad.example$path", "media-key", "unit-1")
                .withNetwork("wifi").withWidth(320).withHeight(50).withCarrier("carrier").withPkgName(app.packageName)
                .withActionType("imp").withImpResult("ok").withFlag("1").withPackageName(app.packageName)
                .build().buildUrl()
            println("URL ad request $path: $url")
        }

        val webView = AdWebView(app)
        webView.enableTouchTracking()
        val now = SystemClock.uptimeMillis()
        // A single ACTION_UP at (1, 1), with no ACTION_DOWN before it, is sent after touch
        // tracking is enabled. The first isTouched print reports on this event.
        webView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        println("AdWebView touched after ACTION_UP: ${webView.isTouched}")
        // idleFor advances the main looper's clock by two seconds and runs whatever was posted for
        // that span. The second print therefore shows isTouched after any delayed work has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        println("AdWebView touched two seconds later: ${webView.isTouched}")

        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        // Robolectric's package manager resolves no activities by default. This activity, with a
        // VIEW/DEFAULT/http filter, gives openUrl a handler, and its package is added to the
        // whitelist below.
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
        })
        UrlLauncher.packageWhitelist.add("com.example.browser")
        // The URL has no scheme. nextStartedActivity shows the intent that openUrl started, or
        // null if it started none.
        println("UrlLauncher.openUrl: ${UrlLauncher.openUrl(app, "example.com/landing")}, started: ${shadowOf(app).nextStartedActivity}")
    }
}
