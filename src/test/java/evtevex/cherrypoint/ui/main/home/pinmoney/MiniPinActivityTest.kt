/*
 * Tests the mini-pin mission flow and the file chooser in the mission's web page. In the first
 * test a mission worth 5 points is seeded. The detail screen shows its title, the reward "+5 체리"
 * and the reward range, and its start button launches MiniPinMissionActivity with an intent that
 * carries the mission. Finishing the mission pays the points, records the mission as paid and
 * shows a reward dialog. Closing the dialog finishes the mission screen, and on resume the detail
 * shows the empty notice. The second test builds the mission screen straight from an entity, picks
 * a gallery image through the chooser, then cancels a second chooser.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.Rewards
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class MiniPinActivityTest {
    private val backend = startBackend()
    /**
     * Starting at 100 points makes the 5-point reward show as 105.
     */
    private val member = backend.members.add("체리", point = 100).also { signIn(it) }

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheNextMissionAndItsFinishPaysTheReward() {
        // The range string must appear inside the detail's explain text.
        backend.hub.rewardRangeStr = "1~10"
        backend.rewards.miniPins += Rewards.MiniPin(7, "강남역 카페", 5, "${backend.url}mission/7")
        val controller = Robolectric.buildActivity(MiniPinActivity::class.java).setup()
        val detail = controller.get().binding
        waitUntil { detail.miniPinRow.titleTextView.text == "강남역 카페" && detail.explainTextSave.text.contains("1~10") }
        assertEquals("+5 체리", detail.miniPinRow.rewardTextView.text.toString())
        detail.miniPinStartBtn.performClick()
        // The started intent is reused below to build the mission screen, so the mission reaches
        // that screen only through the intent extras.
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(MiniPinMissionActivity::class.java.name, intent.component!!.className)

        val mission = Robolectric.buildActivity(MiniPinMissionActivity::class.java, intent).setup().get()
        assertEquals("강남역 카페", mission.binding.explainTextView.text.toString())
        mission.binding.miniPinFinishBtn.performClick()
        // 100 + 5 = 105; the dialog comes up alongside the payment.
        waitUntil { member.point == 105 && ShadowDialog.getLatestDialog() != null }
        assertEquals(setOf(7), backend.rewards.miniPinsPaid[member.memberIdx])
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("+5 체리", dialog.findViewById<TextView>(R.id.cherry_point_txt).text.toString())
        dialog.findViewById<View>(R.id.close_button).performClick()
        // Drains pending main-looper work so the close click's effects are applied before
        // isFinishing is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(mission.isFinishing)

        // Back on the detail, the done mission gives way to the empty notice.
        controller.pause().resume()
        waitUntil { detail.explainText.text == controller.get().getString(R.string.empty_mini_pin) }
        assertEquals(View.GONE, detail.miniPinStartBtn.visibility)
    }

    @Test
    fun aPhotoThePageAsksForComesFromTheChosenSource() {
        // about:blank keeps the web view from loading any real page.
        val miniPin = evtevex.cherrypoint.domain.entity.MiniPinEntity(1, "역 앞 빵집", 3, "about:blank")
        val intent = Intent().putExtra(MiniPinMissionActivity.MINI_PIN, miniPin)
        val mission = Robolectric.buildActivity(MiniPinMissionActivity::class.java, intent).setup().get()
        val chrome = shadowOf(mission.binding.webView).webChromeClient
        val chosen = mutableListOf<Array<Uri>?>()
        // Every answer is appended, so the first pick and the later cancel can be checked in
        // order.
        val callback = ValueCallback<Array<Uri>> { chosen += it }

        chrome.onShowFileChooser(mission.binding.webView, callback, null)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.galleryBtn).performClick()
        // The gallery button starts a GET_CONTENT request for a result.
        val pick = shadowOf(mission).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val uri = Uri.parse("content://photos/1")
        // Returning RESULT_OK with one uri must reach the page as a one-element array.
        shadowOf(mission).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        assertArrayEquals(arrayOf(uri), chosen.single())

        // Cancelling the chooser answers the page with no file, so it can ask again.
        chrome.onShowFileChooser(mission.binding.webView, callback, null)
        ShadowDialog.getLatestDialog().cancel()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The second answer is null, the value that tells the page no file was chosen.
        assertEquals(null, chosen[1])
    }
}
