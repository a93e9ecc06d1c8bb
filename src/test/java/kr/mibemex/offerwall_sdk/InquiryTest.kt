/*
 * Drives InquiryActivity from start to finish. The saved joined ad is selected first, and the
 * server rejects it with -101. The user then picks the next entry, whose description comes from
 * server.qnaInfos. Sending without content shows a local alert and sends nothing. Sending with
 * content posts to /sdk/media_user/ads_inquiry and shows the success dialog. Confirming that
 * dialog finishes the activity.
 */
package kr.mibemex.offerwall_sdk

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kr.mibemex.offerwall_sdk.Offerwall.app
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.ad.AdJoinData
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList
import kr.mibemex.offerwall_sdk.screens.inquiry.InquiryActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InquiryTest {
    private val server = Offerwall.server()

    @After
    fun stop() = server.stop()

    @Test
    fun formRefusesEmptyContentAndSendsAFilledOne() {
        server.qnaInfos[""] = JSONObject().put("title", "Other").put("description", "Tell us").put("action_type", 1)
        // Ad 9 exists only in the saved history and is never added to server.ads, which leads to
        // the -101 answer.
        AdJoinDataList().apply { put(AdJoinData("9", "Gone", "", 3, System.currentTimeMillis(), AdJoinData.JoinStatus.JOIN)) }.save(app)
        val activity = Robolectric.buildActivity(InquiryActivity::class.java).setup().get()
        Offerwall.layout(activity)
        // The joined ad is selected first, and the server no longer knows it.
        waitUntil { Offerwall.dialogText() == "no such ad (-101)" }

        // Position 1 is the entry after the joined ad. Its description, "Tell us", arrives from
        // the server, so the test waits for it.
        activity.findViewById<Spinner>(R.id.kr_mibemex_offerwall_sdk_spinner).setSelection(1)
        Offerwall.layout(activity)
        waitUntil { activity.findViewById<TextView>(R.id.kr_mibemex_offerwall_sdk_info_value_with_box_text_view).text == "Tell us" }
        activity.findViewById<EditText>(R.id.kr_mibemex_offerwall_sdk_email_edit_text).setText("me@example.com")
        val send = activity.findViewById<View>(R.id.kr_mibemex_offerwall_sdk_send_button)
        assertEquals(View.VISIBLE, send.visibility)
        send.performClick()
        // This is checked right after the click, without waiting: the empty-content alert comes up
        // locally, before any request is sent.
        assertEquals(app.getString(R.string.kr_mibemex_offerwall_sdk_alert_empty_content), Offerwall.dialogText())
        assertTrue(server.requests("/sdk/media_user/ads_inquiry").isEmpty())

        activity.findViewById<EditText>(R.id.kr_mibemex_offerwall_sdk_content_edit_text).setText("Where are my points?")
        send.performClick()
        waitUntil { Offerwall.dialogText() == app.getString(R.string.kr_mibemex_offerwall_sdk_inquiry_result_success) }
        val inquiry = server.requests("/sdk/media_user/ads_inquiry").single()
        assertEquals("Where are my points?", inquiry["content"])
        assertEquals("me@example.com", inquiry["email"])
        // The chosen entry is not tied to an ad, so ads_idx carries no index.
        assertEquals("", inquiry["ads_idx"])
        assertEquals("u1", inquiry["uid"])
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Offerwall.idle()
        // The activity finishes only after the success dialog's positive button is tapped.
        assertTrue(activity.isFinishing)
    }
}
