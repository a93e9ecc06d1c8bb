/*
 * Calls every public PointHome entry point once against a local PointHomeServer and prints each
 * result rather than asserting, so its output documents the calls. One test shares a single
 * server, SDK init and host activity across all steps, in this order: SDK info through
 * SDKTestHarness, the full-screen page with the SDK's pair and then with a per-call pair, the
 * bottom panel, the floating button, the widget, profiles and withdrawals. Later steps depend on
 * earlier ones. The SDK init is swapped and restored around the second full-screen call, and the
 * withdrawals use the session left by the member-1 profile call.
 */
package com.zenrovel.pointhome.examples

import android.content.ContextWrapper
import android.graphics.PointF
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.zenrovel.pointhome.APP_ID
import com.zenrovel.pointhome.APP_SECRET
import com.zenrovel.pointhome.PointHomeSDK
import com.zenrovel.pointhome.PointHomeSDK.CallResource
import com.zenrovel.pointhome.SDKTestHarness
import com.zenrovel.pointhome.awaitMain
import com.zenrovel.pointhome.builder.DashboardStateListener
import com.zenrovel.pointhome.builder.IBuilderCallback
import com.zenrovel.pointhome.builder.IViewCallback
import com.zenrovel.pointhome.builder.PointHomeService
import com.zenrovel.pointhome.builder.PointHomeSlider
import com.zenrovel.pointhome.builder.PointHomeWidget
import com.zenrovel.pointhome.builder.UserProfileCallback
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.findWebView
import com.zenrovel.pointhome.floatingButton
import com.zenrovel.pointhome.lastUrl
import com.zenrovel.pointhome.startStandIn
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.pointhome.PointHomeServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Calls the PointHome SDK's public entry points under Robolectric, against the server stand-in
 * (stubs/standin/pointhome), and prints what comes back. Run: mvn -q test -Dtest=PointHomeExample
 */
@RunWith(RobolectricTestRunner::class)
class PointHomeExample {

    /**
     * use closes the server whether run returns or throws.
     */
    @Test
    fun run() = startStandIn().use { server ->
        server.users["member-1"] = PointHomeServer.User(true, "Kim", "M-1", JSONObject().put("cash", 1200).put("ticket", 3).put("button", 350))
        println("Server stand-in at ${server.baseUrl}; SDK initialised with app-1")
        val app = RuntimeEnvironment.getApplication()

        // SDK info. The harness admits only packages inside com.zenrovel: the app's own package is
        // refused, so the example hands it a ContextWrapper that names a package inside the namespace.
        println("SDKTestHarness(${app.packageName}): " + runCatching { SDKTestHarness(app) }.exceptionOrNull())
        val harness = SDKTestHarness(object : ContextWrapper(app) { override fun getPackageName() = "com.zenrovel.pointhome.example" })
        println("SDKTestHarness version ${harness.getSDKVersion()}:\n${harness.getSDKInfo()}")

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        // Full-screen point home, then the same with the SDK started without an app pair and the call giving its own.
        fullScreen(host)
        // Dropping the pair makes the next call depend on its own appID and appSecret. The init
        // after it restores the pair for the steps that follow.
        PointHomeSDK.init(app)
        fullScreen(host, APP_ID, APP_SECRET)
        PointHomeSDK.init(app, APP_ID, APP_SECRET)

        // Bottom panel.
        var slider: PointHomeSlider? = null
        // The panel counts as ready once its WebView has loaded a URL, and that is the condition
        // awaited below.
        PointHomeService.pointHomeBuilder(host, "member-1", PointHomeSlider.SlideHeight.FULL, iBuilderCallback = object : IBuilderCallback {
            override fun onBuildCompleted(builder: PointHomeSlider) { slider = builder }
            override fun onBuildFailed(reason: PointHomeError) = println("  onBuildFailed($reason)")
        })
        awaitMain("the panel page") { slider?.findWebView()?.lastUrl() != null }
        println("pointHomeBuilder: panel shows ${slider?.findWebView()?.lastUrl()}")

        // Floating button with the panel: the coin state loads, then shows member-1's "button" balance.
        val shown = mutableListOf<String>()
        // The PointF gives the button's position in the host, here (40, 80).
        PointHomeService.pointHomeFloatBuilder(host, PointF(40f, 80f), "member-1", iBuilderCallback = object : IBuilderCallback {
            // The label is hooked inside the callback, so both of its texts, the placeholder and
            // the balance, are recorded.
            override fun onBuildCompleted(builder: PointHomeSlider) { host.floatingButton(shown) }
            override fun onBuildFailed(reason: PointHomeError) = println("  onBuildFailed($reason)")
        })
        // Two recorded texts mean the balance has replaced the loading placeholder.
        awaitMain("the coin state") { shown.size == 2 }
        println("pointHomeFloatBuilder: button shows $shown")

        // Embedded widget with custom data for game play.
        val view = FrameLayout(host).also { host.setContentView(it) }
        var built: PointHomeWidget? = null
        PointHomeService.pointHomeWidgetBuilder(host, view, "member-1", resultCallBack = object : IViewCallback {
            override fun onBuildCompleted(widget: PointHomeWidget) { built = widget }
            override fun onBuildFailed(reason: PointHomeError) = println("  onBuildFailed($reason)")
        })
        awaitMain("the widget") { built != null }
        val widget = built!!
        PointHomeService.setGamePlayCustomData("stage-3")
        // The page URL carries widgetID and actionID as query parameters, as the widget tests
        // assert.
        widget.serviceStart(key = "mission", widgetID = "w-1", actionID = "a-1")
        awaitMain("the widget page") { view.findWebView()?.lastUrl() != null }
        println("widget.serviceStart(mission): shows ${view.findWebView()?.lastUrl()}")
        // Reload and stop are only called here. Their effect is neither awaited nor printed.
        widget.serviceReload()
        widget.serviceStop()
        println("widget reloaded and stopped")

        // Profile and balances.
        println("getUserProfile(guest-1): ${profile("guest-1")}")
        println("getUserProfile(member-1): ${profile("member-1")}")

        // Withdraw member-1: an empty id, the withdrawal, then again with the session gone.
        for (id in listOf("", "uid-1", "uid-1")) println("requestWithdraw(\"$id\"): ${withdraw(id)}")
        // Prints the full request log, dau requests included, in the order received.
        println("server calls: ${server.calls}")
    }

    /**
     * The empty defaults mean no per-call pair is passed, and the print then labels the pair as
     * the SDK's.
     */
    private fun fullScreen(host: AppCompatActivity, appID: String = "", appSecret: String = "") {
        PointHomeService.pointHomeActivity(host, "member-1", listener = object : DashboardStateListener {
            override fun dashboardOpen(caller: CallResource) = println("  dashboardOpen($caller)")
            override fun dashboardClose(caller: CallResource) = println("  dashboardClose($caller)")
            override fun openFail(reason: PointHomeError) = println("  openFail($reason)")
        }, appID = appID, appSecret = appSecret)
        awaitMain("the point home") { shadowOf(host).peekNextStartedActivity() != null }
        val intent = shadowOf(host).nextStartedActivity
        // The started intent is launched by hand. Its component's class is loaded by name and set
        // up as an AppCompatActivity, and asSubclass throws if it is not one.
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(AppCompatActivity::class.java), intent).setup()
        println("pointHomeActivity(pair: ${appID.ifEmpty { "SDK's" }}): ${intent.component?.shortClassName} shows ${screen.get().window.decorView.findWebView()?.lastUrl()}")
        // Destroying the screen ends its lifecycle before the next full-screen call.
        screen.destroy()
    }

    private fun profile(userKey: String): String {
        var result = ""
        val done = CountDownLatch(1)
        PointHomeService.getUserProfile(userKey, arrayOf(PointHomeService.Resource.CASH, PointHomeService.Resource.TICKET),
            profileCallback = object : UserProfileCallback {
                override fun success(profile: String) { result = "success $profile"; done.countDown() }
                override fun fail(reason: PointHomeError) { result = "fail $reason"; done.countDown() }
            })
        // The await result is ignored. On a timeout the empty string is returned and printed.
        done.await(10, TimeUnit.SECONDS)
        return result
    }

    private fun withdraw(uniqueID: String): Int {
        var code = 0
        val done = CountDownLatch(1)
        // example is passed as the withdrawal reason, whereas the tests omit it and the server
        // records app_default.
        PointHomeService.requestWithdraw(uniqueID, "example", listener = object : PointHomeService.IWithdrawListener {
            override fun onCompleted(resultCode: Int) { code = resultCode; done.countDown() }
        })
        // On a timeout the code stays 0 and that is what gets printed.
        done.await(10, TimeUnit.SECONDS)
        return code
    }
}
