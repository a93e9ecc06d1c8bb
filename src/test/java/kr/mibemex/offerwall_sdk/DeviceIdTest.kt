/*
 * Checks that the advertising ID read from Play services reaches the join request as its dvc
 * parameter. playServices must run before host, so the binder is in place when the tab host reads
 * the ID.
 */
package kr.mibemex.offerwall_sdk

import android.widget.ListView
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.ad.SdkConfig
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tab host reads the advertising ID from Play services, and a join sends it as dvc. */
@RunWith(RobolectricTestRunner::class)
class DeviceIdTest {
    private val server = Offerwall.server().apply { ads += ad("7", "Seven") }

    @After
    fun stop() = server.stop()

    @Test
    fun joinSendsTheAdvertisingId() {
        Offerwall.playServices("38400000-8cf0-11bd-b23e-10b96e40000d")
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        val list = activity.findViewById<ListView>(R.id.list_view)
        // server() resets deviceId to empty, and the ID arrives asynchronously. Waiting for it
        // keeps the join from going out without dvc.
        waitUntil { list.adapter.count == 2 && SdkConfig.getInstance().deviceId.isNotEmpty() }
        Offerwall.joinFirstAd(activity, list)
        waitUntil { server.requests("/sdk/ad/join").isNotEmpty() }
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", server.requests("/sdk/ad/join").single()["dvc"])
    }
}
