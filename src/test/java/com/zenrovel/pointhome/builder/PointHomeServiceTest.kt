/*
 * Exercises PointHomeService's entry points end to end against a local PointHomeServer: the
 * full-screen activity, the embedded widget, the Unity float panel, the profile query and
 * withdrawal. Each test gets a fresh server from startStandIn, which also initialises the SDK,
 * plus user-1 and a host AppCompatActivity. Screen results are awaited by pumping the main looper
 * through awaitMain, and callback APIs are awaited with a CountDownLatch. server.calls records the
 * requests in order, so tests can check both what the SDK asked for and that cached settings are
 * reused.
 */
package com.zenrovel.pointhome.builder

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.zenrovel.pointhome.APP_ID
import com.zenrovel.pointhome.APP_SECRET
import com.zenrovel.pointhome.PointHomeSDK
import com.zenrovel.pointhome.PointHomeSDK.CallResource
import com.zenrovel.pointhome.awaitMain
import com.zenrovel.pointhome.builder.PointHomeService.Resource
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.core.utils.error.PointHomeErrorUnit
import com.zenrovel.pointhome.findWebView
import com.zenrovel.pointhome.floatingButton
import com.zenrovel.pointhome.lastUrl
import com.zenrovel.pointhome.startStandIn
import com.zenrovel.pointhome.view.PointHomeActivityPresenter
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.pointhome.PointHomeServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PointHomeServiceTest {
    /**
     * Property initialisers run for each test instance. Every test therefore gets its own server
     * and SDK init, and a user-1 holding 1200 cash, 3 tickets and a button balance of 350.
     */
    private val server = startStandIn().apply {
        users["user-1"] = PointHomeServer.User(true, "Kim", "M-1", JSONObject().put("cash", 1200).put("ticket", 3).put("button", 350))
    }
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @After
    fun stop() = server.close()

    @Test
    fun fullScreenWithUserKeyValidatesAgainstServerAndOpensSettingsPage() {
        val opened = mutableListOf<CallResource>()
        PointHomeService.pointHomeActivity(host, userKey = "user-1", listener = object : DashboardStateListener {
            override fun dashboardOpen(caller: CallResource) { opened += caller }
            override fun dashboardClose(caller: CallResource) {}
            override fun openFail(reason: PointHomeError) {}
        })
        // peek leaves the intent in place, so the next line can take it.
        awaitMain("the point home to start") { shadowOf(host).peekNextStartedActivity() != null }
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(PointHomeActivityPresenter::class.java.name, intent.component?.className)
        // The first open requests settings and then signs in. dau requests are left out, so only
        // the order of those two is compared.
        assertEquals(listOf("settings", "signin"), server.calls.filter { it != "dau" })

        // Robolectric records started activities rather than running them, so the captured intent
        // is launched by hand.
        val screen = Robolectric.buildActivity(PointHomeActivityPresenter::class.java, intent).setup().get()
        // The presenter loads the URL that openPage gives for the pointhome key.
        assertEquals("${server.baseUrl}/page/home", screen.window.decorView.findWebView()?.lastUrl())
        // dashboardOpen fires exactly once, with NATIVE as the caller.
        assertEquals(listOf(CallResource.NATIVE), opened)

        // A second open uses the settings kept from the first.
        PointHomeService.pointHomeActivity(host, userKey = "user-1")
        awaitMain("the second start") { shadowOf(host).peekNextStartedActivity() != null }
        // There is still exactly one settings request after two opens, which shows that the second
        // open did not fetch settings again.
        assertEquals(1, server.calls.count { it == "settings" })
    }

    @Test
    fun fullScreenWithPerCallPairShowsItsPage() {
        // Calling init without a pair replaces the pair that startStandIn gave. The page load then
        // depends on the appID and appSecret passed on this call.
        PointHomeSDK.init(RuntimeEnvironment.getApplication()) // started without an app pair
        PointHomeService.pointHomeActivity(host, "user-1", appID = APP_ID, appSecret = APP_SECRET)
        awaitMain("the point home to start") { shadowOf(host).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(PointHomeActivityPresenter::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("${server.baseUrl}/page/home", screen.window.decorView.findWebView()?.lastUrl())
    }

    @Test
    fun profileExtraOpensTheProfilePageWhoseCloseIsReportedForProfile() {
        val events = mutableListOf<String>()
        // INTERNAL_SERVICE_EXTRA selects the profile page, as the URL assertion below shows.
        PointHomeService.pointHomeActivity(host, "user-1", PointHomeService.INTERNAL_SERVICE_EXTRA, object : DashboardStateListener {
            override fun dashboardOpen(caller: CallResource) { events += "open $caller" }
            override fun dashboardClose(caller: CallResource) { events += "close $caller" }
            override fun openFail(reason: PointHomeError) { events += "fail $reason" }
        })
        awaitMain("the profile to start") { shadowOf(host).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(PointHomeActivityPresenter::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val page = screen.window.decorView.findWebView()!!
        assertEquals("${server.baseUrl}/page/profile", page.lastUrl())

        // The page's close() through its JavaScript interface.
        val bridge = shadowOf(page).getJavascriptInterface("PointHome")
        bridge.javaClass.getDeclaredMethod("close").apply { isAccessible = true }.invoke(bridge)
        // Waits for the presenter to finish. By then dashboardClose must have fired with PROFILE,
        // even though the open reported NATIVE.
        awaitMain("the close") { screen.isFinishing }
        assertEquals(listOf("open NATIVE", "close PROFILE"), events)
    }

    @Test
    fun widgetServiceStartWithKeyOpensThatKeysPage() {
        // serviceStart is expected to append widgetID, and actionID when given, to the key's
        // openPage URL as query parameters. Both widget tests rely on this.
        val page = buildWidget("user-1").apply { serviceStart(key = "mission", widgetID = "w-1") }.pageView()
        awaitMain("the widget page") { page.lastUrl() != null }
        assertEquals("${server.baseUrl}/page/mission?widgetID=w-1", page.lastUrl())
    }

    @Test
    fun widgetAgreementRegistersUserThenOpensTheKeysPage() {
        // "user-2" is unknown to the server: sign-in gives no session until the user agrees.
        val widget = buildWidget("user-2")
        var asked = 0
        widget.setAgreementListener(object : RequestAgreementListener {
            // Answers the agreement request at once with true. asked shows that the SDK asked
            // exactly once.
            override fun RequestAgreemenResult(result: (Boolean) -> Unit) { asked++; result(true) }
        })
        widget.serviceStart(key = "mission", widgetID = "w-1", actionID = "a-1")
        val page = widget.pageView()
        awaitMain("the widget page after the agreement") { page.lastUrl() != null }
        assertEquals(1, asked)
        // The server has recorded user-2 as agreed once the SDK passed on the consent.
        assertTrue(server.users.getValue("user-2").agreed)
        assertEquals("${server.baseUrl}/page/mission?widgetID=w-1&actionID=a-1", page.lastUrl())
    }

    @Test
    fun unityFloatPlacesTheButtonShowingTheUsersCoinsAndItsTapOpensThePanelOnThePointhomePage() {
        var slider: PointHomeSlider? = null
        lateinit var button: View
        val shown = mutableListOf<String>()
        // The Unity call takes its settings as one JSON string, with the numbers as strings. The
        // assertions below expect the (40, 80) position back on the button.
        val resData = JSONObject().put("openType", "float").put("userID", "user-1").put("sliderHeight", "0")
            .put("buttonPositionX", "40").put("buttonPositionY", "80").toString()
        PointHomeService.pointHomeUnity(host, resData, object : IBuilderCallback {
            // The label is looked up inside the callback, once the float views exist, so every
            // text it shows from then on is recorded.
            override fun onBuildCompleted(builder: PointHomeSlider) { button = host.floatingButton(shown); slider = builder }
            override fun onBuildFailed(reason: PointHomeError) = throw reason
        })
        awaitMain("the float build") { slider != null }
        assertEquals(40f to 80f, button.x to button.y)
        // Two texts are expected: the "..." loading placeholder, then the user's button balance of
        // 350 from the server.
        awaitMain("the coin state") { shown.size == 2 }
        assertEquals(listOf("...", "350"), shown)
        // The panel stays hidden until the button is tapped.
        assertEquals(View.GONE, slider!!.visibility)

        // The tap is expected to make the panel visible and load the pointhome page.
        button.performClick()
        val page = slider!!.findWebView()!!
        awaitMain("the panel page") { page.lastUrl() != null }
        assertEquals("${server.baseUrl}/page/home", page.lastUrl())
        assertEquals(View.VISIBLE, slider!!.visibility)
    }

    @Test
    fun unityFloatWithoutAButtonPositionBuilds() {
        var slider: PointHomeSlider? = null
        val resData = JSONObject().put("openType", "float").put("userID", "user-1").put("sliderHeight", "0").toString()
        PointHomeService.pointHomeUnity(host, resData, object : IBuilderCallback {
            override fun onBuildCompleted(builder: PointHomeSlider) { slider = builder }
            override fun onBuildFailed(reason: PointHomeError) = throw reason
        })
        awaitMain("the float build") { slider != null }
    }

    @Test
    fun userProfileReturnsTheServersBalances() {
        // The profile carries cash and ticket as numbers that match the server's 1200 and 3.
        val profile = JSONObject(userProfile("user-1", Resource.CASH, Resource.TICKET) as String)
        assertEquals(1200 to 3, profile.getInt("cash") to profile.getInt("ticket"))
    }

    @Test
    fun userProfileFailsWithAgreementErrorWhenSignInIsRefused() {
        // user-2 is unknown to the server and no agreement listener is set, so the failure unit is
        // NEED_AGREEMENT.
        val error = userProfile("user-2", Resource.CASH) as PointHomeError
        assertEquals(PointHomeErrorUnit.NEED_AGREEMENT, error.unit)
    }

    @Test
    fun withdrawGivesOkEmptyIdAndLoginNeededCodes() {
        // The profile call is made only for its sign-in, so the withdrawals below run with a
        // session.
        userProfile("user-1", Resource.PROFILE) // signs in
        // An empty unique id gives -101.
        assertEquals(-101, withdraw(""))
        // 1 means the withdrawal was accepted. The server then holds exactly one withdrawal, with
        // this id and the reason app_default, since the call passes no reason.
        assertEquals(1, withdraw("uid-1"))
        assertEquals("uid-1" to "app_default", server.withdrawals.single().let { it.getString("uniqueID") to it.getString("reason") })
        // The withdrawal ended the session at the server, which now answers 499.
        assertEquals(-199, withdraw("uid-1"))
    }

    private fun buildWidget(userKey: String): PointHomeWidget {
        // The widget is built into a new FrameLayout set as the host's content.
        val view = FrameLayout(host).also { host.setContentView(it) }
        var built: PointHomeWidget? = null
        // onBuildFailed rethrows the error, so a failed build is not silently ignored.
        PointHomeService.pointHomeWidgetBuilder(host, view, userKey, resultCallBack = object : IViewCallback {
            override fun onBuildCompleted(widget: PointHomeWidget) { built = widget }
            override fun onBuildFailed(reason: PointHomeError) = throw reason
        })
        awaitMain("the widget build") { built != null }
        return built!!
    }

    /**
     * The page's WebView lives under pointHomeWidgetPresenter. Either !! fails the test if the
     * widget has not created it.
     */
    private fun PointHomeWidget.pageView() = pointHomeWidgetPresenter!!.findWebView()!!

    /** The profile JSON text on success, else the PointHomeError. */
    private fun userProfile(userKey: String, vararg resources: Resource): Any {
        // The latch waits without running the main looper, so this helper relies on the callback
        // arriving off the main thread. The ten-second await fails the test on timeout.
        var result: Any? = null
        val done = CountDownLatch(1)
        // The spread copies the vararg into the Array that getUserProfile takes.
        PointHomeService.getUserProfile(userKey, arrayOf(*resources), profileCallback = object : UserProfileCallback {
            override fun success(profile: String) { result = profile; done.countDown() }
            override fun fail(reason: PointHomeError) { result = reason; done.countDown() }
        })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return result!!
    }

    private fun withdraw(uniqueID: String): Int {
        // The code stays 0 only on a timeout, and in that case the assertion below fails first.
        var code = 0
        val done = CountDownLatch(1)
        PointHomeService.requestWithdraw(uniqueID, listener = object : PointHomeService.IWithdrawListener {
            override fun onCompleted(resultCode: Int) { code = resultCode; done.countDown() }
        })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return code
    }
}
