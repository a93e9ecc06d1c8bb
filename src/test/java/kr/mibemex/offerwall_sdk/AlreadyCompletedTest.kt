/*
 * Checks that a join answered with error -104 is shown to the user, saved in the join history as
 * COMPLETE_SUCCESS and removed from the list. The server is signed in as u1, and "u1/8" is marked
 * rewarded, which sets up the -104 answer for ad 8. Each test reaches the join through a different
 * screen: the detail dialog of the default list, or BigAdDetailActivity when the list type is BIG.
 * Both then call acknowledgeError, which needs the join to have been sent already.
 */
package kr.mibemex.offerwall_sdk

import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.app
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.ad.AdJoinData
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import kr.mibemex.offerwall_sdk.screens.ads.big.BigAdDetailActivity
import kr.mibemex.offerwall_sdk.util.PrefsHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A join answered -104 records the ad as completed and, once the error is acknowledged, drops it from the list. */
@RunWith(RobolectricTestRunner::class)
class AlreadyCompletedTest {
    private val server = Offerwall.server().apply {
        ads += ad("7", "Seven", "ads_img_720_1280" to url() + "/big.png")
        ads += ad("8", "Eight", "ads_img_720_1280" to url() + "/big.png")
        rewarded += "u1/8"
    }

    @After
    fun stop() = server.stop()

    private fun acknowledgeError() {
        // The answer comes back asynchronously, so this waits for it. The server's code shows in
        // parentheses in the dialog text.
        waitUntil { Offerwall.dialogText() == "already completed (-104)" }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Offerwall.idle()
        // single() also proves that exactly one record was written, and that it is for ad 8, not
        // ad 7.
        val history = AdJoinDataList().apply { load(app) }.joinList.single()
        assertEquals("8", history.adIndex)
        assertEquals(AdJoinData.JoinStatus.COMPLETE_SUCCESS, history.status)
    }

    @Test
    fun detailDialogDropsTheAd() {
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        val list = activity.findViewById<ListView>(R.id.list_view)
        // There are 3 rows for 2 ads because the adapter adds one row that has no ad.
        waitUntil { list.adapter.count == 3 }
        Offerwall.joinFirstAd(activity, list)
        acknowledgeError()
        assertEquals(2, list.adapter.count)
    }

    @Test
    fun bigDetailAnswers302AndTheBigListDropsTheAd() {
        // This must be set before hosting, so that a row click starts BigAdDetailActivity for a
        // result instead of opening the dialog.
        PrefsHelper.putPrefString(app, "pref_key_list_type", "BIG")
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        val list = activity.findViewById<ListView>(R.id.list_view)
        waitUntil { list.adapter.count == 3 }
        list.performItemClick(null, 0, 0)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val detail = Robolectric.buildActivity(BigAdDetailActivity::class.java, request).setup().get()
        detail.findViewById<View>(R.id.ad_join_layout).performClick()
        acknowledgeError()
        // The list reacts to this 302 result only when it is passed back by receiveResult below.
        assertEquals(302, shadowOf(detail).resultCode)
        shadowOf(activity).receiveResult(request, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        Offerwall.idle()
        assertEquals(2, list.adapter.count)
    }
}
