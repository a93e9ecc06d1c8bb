/*
 * Tests the web-view mission screen. open() signs in a member on a backend that is closed before
 * the screen is built, then waits for the first URL load. request() builds a minimal main-frame
 * GET request with a gesture, so the tests can call shouldOverrideUrlLoading directly. The tests
 * cover the mission-list URL and its query parameters, back handling, links coming from popup
 * windows, a malformed intent link and the media permission denial during a file choice.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class PoMissionActivityTest {
    /**
     * Back handling treats this exact URL as the screen's root.
     */
    private val missionList = "https://pomission.com/common/view/missionList"

    private fun open(): PoMissionActivity {
        // use closes the backend right after sign-in, so the screen may rely only on what signIn
        // left behind.
        startBackend().use { signIn(it.members.add("체리")) }
        val activity = Robolectric.buildActivity(PoMissionActivity::class.java).setup().get()
        waitUntil { shadowOf(activity.binding.webView).lastLoadedUrl != null }
        return activity
    }

    /**
     * Only the URL varies; every other property is fixed to a user-tapped main-frame GET.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun loadsTheMissionListWithTheMemberAndAdId() {
        val url = shadowOf(open().binding.webView).lastLoadedUrl
        // Passing the URL as the message shows the whole URL when the check fails.
        assertTrue(url, url.startsWith("$missionList?pomissionMediaId=cherrypoint"))
        // No advertising id service runs under Robolectric, so the id is empty.
        assertTrue(url, url.contains("&userAdId=&userUuId=1&useService=cherrypoint&os_type=A"))
    }

    @Test
    fun backFinishesOnTheMissionListAndGoesBackElsewhere() {
        val activity = open()
        val web = shadowOf(activity.binding.webView)
        activity.binding.webView.loadUrl("https://pomission.com/mission/7")
        // The shadow's back history is set by hand; loadUrl alone does not make canGoBack true.
        web.setCanGoBack(true)
        activity.onBackPressedDispatcher.onBackPressed()
        // Away from the mission list, back goes back one page in the web view and leaves the
        // screen open.
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.binding.webView.loadUrl(missionList)
        activity.onBackPressedDispatcher.onBackPressed()
        // On the mission list back finishes the screen, even though canGoBack is still true.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPopupsFirstLinkLoadsInTheMainViewAndItsDuplicateIsDropped() {
        val activity = open()
        val main = activity.binding.webView
        // Opens a popup through onCreateWindow with a WebViewTransport message, then feeds a link
        // to the popup view's client.
        fun popup(url: String) {
            val transport = main.WebViewTransport()
            shadowOf(main).webChromeClient!!.onCreateWindow(main, false, true, Message.obtain(Handler(Looper.getMainLooper()), 0, transport))
            val popupView: WebView = transport.webView
            shadowOf(popupView).webViewClient.shouldOverrideUrlLoading(popupView, request(url))
        }
        popup("https://pomission.com/event/1")
        assertEquals("https://pomission.com/event/1", shadowOf(main).lastLoadedUrl)
        popup("https://pomission.com/event/2")
        // The second popup's link leaves the main view unchanged.
        assertEquals("https://pomission.com/event/1", shadowOf(main).lastLoadedUrl)
        popup("https://pomission.com/event/3")
        // The third popup's link loads again, so the expected pattern is load, skip, load.
        assertEquals("https://pomission.com/event/3", shadowOf(main).lastLoadedUrl)
    }

    @Test
    fun aLinkThatIsNoIntentUriIsHeldBackWithoutACrash() {
        val main = open().binding.webView
        // Returning true means the link is held back and not loaded, and no exception escapes the
        // parse.
        assertTrue(shadowOf(main).webViewClient.shouldOverrideUrlLoading(main, request("intent:#Intent;bogus=1;end")))
    }

    @Test
    fun aDeniedMediaPermissionShowsTheSettingsDialog() {
        val activity = open()
        // It starts as a non-null empty array, so a null afterwards proves the callback was
        // answered with null.
        var chosen: Array<Uri>? = arrayOf()
        shadowOf(activity.binding.webView).webChromeClient!!
            .onShowFileChooser(activity.binding.webView, ValueCallback { chosen = it }, null)
        val asked = shadowOf(activity).lastRequestedPermission
        assertNotNull(asked)
        // READ_MEDIA_IMAGES must be among the permissions requested when the chooser opens.
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.READ_MEDIA_IMAGES))
        // Every requested permission is answered as denied.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.common_auth_denined), shadowOf(dialog).message.toString())
        assertEquals(null, chosen)
    }
}
