/*
 * Tests the offerwall SDK's ad list hosted in AdTabFragment, against a fake server that each test
 * instance starts and stops afterwards. The first test joins the top ad. It expects a join request
 * that carries the ad index, uid "u1" and an empty dvc, an ACTION_VIEW start, and a saved join
 * history entry with status JOIN. The second test checks that a message list that was detached,
 * reattached and then removed ignores a completion broadcast. The third clears the host's manifest
 * metadata and expects both tabs to show and an empty appcode in the list request.
 */
package kr.mibemex.offerwall_sdk

import android.content.Intent
import android.view.View
import android.widget.ListView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.app
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.ad.AdJoinData
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import kr.mibemex.offerwall_sdk.screens.ads.detail.MessageAdFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdListTest {
    private val server = Offerwall.server()

    @After
    fun stop() = server.stop()

    @Test
    fun listShowsTheServersAdsAndTheDetailDialogJoins() {
        server.ads += ad("7", "Seven")
        server.ads += ad("8", "Eight")
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        val list = activity.findViewById<ListView>(R.id.list_view)
        // Two ads give an adapter count of 3.
        waitUntil { list.adapter.count == 3 }

        Offerwall.joinFirstAd(activity, list)
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val join = server.requests("/sdk/ad/join").single()
        // The first ad joined is "8", although it was added second.
        assertEquals("8", join["ads_idx"])
        assertEquals("u1", join["uid"])
        assertEquals("", join["dvc"])
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        // The join history is read back from app storage through a fresh AdJoinDataList.
        val history = AdJoinDataList().apply { load(app) }.joinList.single()
        assertEquals("8", history.adIndex)
        assertEquals(AdJoinData.JoinStatus.JOIN, history.status)
    }

    @Test
    fun aListWhoseViewCameBackHearsNoCompletionOnceRemoved() {
        server.ads += ad("7", "Seven")
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        val fragments = activity.supportFragmentManager
        val messageList = fragments.fragments.filterIsInstance<MessageAdFragment>().single()
        // Detaching and reattaching makes the fragment build its view again, which is the case
        // under test.
        fragments.beginTransaction().detach(messageList).commitNow()
        fragments.beginTransaction().attach(messageList).commitNow()
        val list = activity.findViewById<ListView>(R.id.list_view)
        // One ad gives a count of 2, one entry more than the ads.
        waitUntil { list.adapter.count == 2 }

        fragments.beginTransaction().remove(messageList).commitNow()
        // The broadcast marks ad 7 as complete with status "S", sent through the local broadcast
        // manager.
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("kr.mibemex.action.ad_complete")
            .putExtra("bundle_key_ad_index", "7").putExtra("bundle_key_ad_complete_status", "S"))
        // Idling delivers the broadcast before the count is checked.
        Offerwall.idle()
        // The count stays at 2, so the removed fragment did not act on the completion.
        assertEquals(2, list.adapter.count)
    }

    @Test
    fun aHostWithoutMetaDataShowsBothTabsAndSendsNoAppCode() {
        // Clears the application metadata through the shadow package info, so the SDK finds no app
        // code.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData = null
        server.ads += ad("7", "Seven")
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        waitUntil { activity.findViewById<ListView>(R.id.list_view).adapter.count == 2 }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.kr_mibemex_offerwall_sdk_tab_layout).visibility)
        assertEquals("", server.requests("/sdk/ad/list").single()["appcode"])
    }
}
