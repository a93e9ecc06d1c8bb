/*
 * Tests how the saved join history drives completion. In the first test, a JOIN record exists for
 * an install ad whose package has a launcher activity. The list then offers the check-install
 * button, and tapping it and confirming launches the app and starts AdJoinService. Running that
 * service reports the join, and the server answers it as completed. The record then becomes
 * COMPLETE_SUCCESS, the index is added to rewardedAdIndexes and the ad leaves the list. The second
 * test writes raw saved data and checks that the pending-join views keep one record per ad.
 */
package kr.mibemex.offerwall_sdk

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.app
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.ad.AdJoinData
import kr.mibemex.offerwall_sdk.ad.AdJoinData.JoinStatus
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList
import kr.mibemex.offerwall_sdk.ad.SdkConfig
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import kr.mibemex.offerwall_sdk.services.AdJoinService
import kr.mibemex.offerwall_sdk.util.Base64Helper
import kr.mibemex.offerwall_sdk.util.PrefsHelper
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class JoinHistoryTest {
    private val server = Offerwall.server()

    @After
    fun stop() = server.stop()

    private fun history() = AdJoinDataList().apply { load(app) }

    @Test
    fun launchingAJoinedInstalledAppReportsItsCompletionAndDropsTheAd() {
        // ads_type 1 with a package marks an install ad. Its package must match the launcher
        // registered below.
        server.ads += ad("7", "Seven", "ads_type" to 1, "ads_package" to "com.example.seven")
        // server.completed marks u1's join of ad 7 as done. It differs from rewarded, which
        // AlreadyCompletedTest uses to get -104.
        server.completed += "u1/7"
        AdJoinDataList().apply { put(AdJoinData("7", "Seven", "com.example.seven", 1, System.currentTimeMillis(), JoinStatus.JOIN)) }.save(app)
        val launcher = ComponentName("com.example.seven", "com.example.seven.Main")
        // The launcher activity and its MAIN/LAUNCHER filter make the package installed and
        // launchable for the package manager.
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        val list = activity.findViewById<ListView>(R.id.list_view)
        // There are 2 rows: ad 7 and the row without an ad.
        waitUntil { list.adapter.count == 2 }
        assertEquals(app.getString(R.string.kr_mibemex_offerwall_sdk_check_install),
            list.adapter.getView(0, null, list).findViewById<android.widget.TextView>(R.id.join_ad_button).text)

        list.performItemClick(null, 0, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Offerwall.idle()
        // Robolectric records the started service without running it, so it is built and started
        // by hand below from the recorded intent.
        val service = shadowOf(app).nextStartedService
        assertEquals("com.example.seven", service.getStringExtra("bundle_key_package_name"))
        assertEquals("com.example.seven", shadowOf(app).nextStartedActivity.`package`)
        Robolectric.buildService(AdJoinService::class.java, service).create().startCommand(0, 1)
        // The count drops to 0, not 1: once the last ad is gone, the extra row goes too.
        waitUntil { list.adapter.count == 0 }
        assertEquals(JoinStatus.COMPLETE_SUCCESS, history().joinList.single().status)
        assertEquals(listOf("7"), SdkConfig.getInstance().rewardedAdIndexes)
        assertEquals("7", server.requests("/sdk/ad/join").single()["ads_idx"])
    }

    @Test
    fun pendingJoinsHoldOneRecordPerAd() {
        val now = System.currentTimeMillis()
        val joins = JSONArray()
        // Each ad gets two records, at now and now - 1: AFF_NO_RESPONSE for ad 1 and JOIN for ad
        // 2.
        for ((time, status) in listOf(now to JoinStatus.AFF_NO_RESPONSE, now - 1 to JoinStatus.AFF_NO_RESPONSE,
                now to JoinStatus.JOIN, now - 1 to JoinStatus.JOIN)) {
            val idx = if (status == JoinStatus.JOIN) "2" else "1"
            joins.put(AdJoinData.toJson(AdJoinData(idx, "Ad", "p$idx", 1, time, status)))
        }
        // The records are written straight to preferences in the Base64 JSON form that load reads.
        // This bypasses put, so the duplicates reach load exactly as stored.
        PrefsHelper.putPrefString(app, "pref_key_ad_join_list",
            Base64Helper.encodeBase64(JSONObject().put("key_join_list", joins).toString()))
        // Each view holds 1 record, not 2: the two records of one ad collapse into one.
        assertEquals(1, history().noResponseJoins.size)
        assertEquals(1, history().joiningInstalls.size)
    }
}
