/*
 * A walkthrough that prints instead of asserting. It seeds two offerwall ads, one shopping
 * category with two items, the user's age and sex, a company name and button colours. It then
 * hosts AdTabFragment with a message and prints what the screens show. It lists the first tab's
 * rows, joins the first ad and prints the dvc the server received. Then it switches to the
 * shopping tab and prints the categories, each item's texts and the cps and category of every list
 * request. Each print follows a wait on the server or the looper, so the output reflects loaded
 * data.
 */
package kr.mibemex.offerwall_sdk.examples

import android.graphics.Color
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import kr.mibemex.offerwall_sdk.Offerwall
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.app
import kr.mibemex.offerwall_sdk.R
import kr.mibemex.offerwall_sdk.ad.AdData
import kr.mibemex.offerwall_sdk.ad.SdkConfig
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import kr.mibemex.offerwall_sdk.screens.ads.detail.AdDetailDialog
import kr.mibemex.offerwall_sdk.screens.ads.detail.MessageAdFragment
import kr.mibemex.offerwall_sdk.util.PrefsHelper
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Hosts the offerwall's AdTabFragment against the ad server stand-in and prints both tabs. */
@RunWith(RobolectricTestRunner::class)
class OfferwallExample {
    @Test
    fun run() {
        val server = Offerwall.server()
        server.pointName = "캐시"
        server.ads += ad("11", "Cherry Quiz", "ads_limit" to "신규,1회")
        // Type 1 and reward 250 replace ad()'s defaults of 3 and 100.
        server.ads += ad("12", "Daily Walk", "ads_type" to 1, "ads_reward_price" to 250)
        server.categories += JSONObject().put("code", "FOOD").put("name", "식품")
        server.ads += ad("21", "Apple box", "cps_category" to "FOOD", "cps_price" to 19800, "cps_delivery_fee" to 3000)
        server.ads += ad("22", "Rice 10kg", "cps_category" to "FOOD", "cps_price" to 32000)
        SdkConfig.getInstance().apply { setAge(app, 30); setSex(app, "F"); setCompanyName("CherryPoint") }
        // The style colours go into preferences before hosting, so they are already stored when
        // the screens are built.
        PrefsHelper.putPrefInt(app, "kr.mibemex.offerwall_sdk.style.button_text", Color.WHITE)
        PrefsHelper.putPrefInt(app, "kr.mibemex.offerwall_sdk.style.button_bg", Color.rgb(220, 20, 60))
        println("stand-in at ${server.url()}, app code ${SdkConfig.getInstance().getAppCode(app)}")
        Offerwall.playServices("38400000-8cf0-11bd-b23e-10b96e40000d")

        val activity = Offerwall.host(AdTabFragment.newInstance("오늘의 광고를 확인하세요"))
        val tabs = activity.findViewById<TabLayout>(R.id.kr_mibemex_offerwall_sdk_tab_layout)
        println("tabs: " + (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // This prints null if no dialog with content_text_view is showing yet.
        println("message dialog: " + Offerwall.dialogText())
        val list = activity.findViewById<ListView>(R.id.list_view)
        // The wait covers the device ID too, so the join below carries it in dvc.
        Offerwall.waitUntil { list.adapter.count > 0 && SdkConfig.getInstance().deviceId.isNotEmpty() }
        for (i in 0 until list.adapter.count) {
            val row = list.adapter.getView(i, null, list)
            // getItem gives null for the row without an ad, and that row is printed as inquiry.
            val ad = list.adapter.getItem(i) as AdData?
            val texts = listOf(R.id.ad_name_text_view, R.id.ad_save_way_text_view, R.id.join_ad_button,
                R.id.kr_mibemex_offerwall_sdk_company_name_text_view).mapNotNull { row.findViewById<TextView>(it)?.text }
            println("ad row $i (${ad?.adIdx ?: "inquiry"}): $texts")
        }
        list.performItemClick(null, 0, 0)
        Offerwall.idle()
        val messageList = activity.supportFragmentManager.fragments.filterIsInstance<MessageAdFragment>().single()
        (messageList.childFragmentManager.findFragmentByTag("dialog") as AdDetailDialog).requireView()
            .findViewById<android.view.View>(R.id.join_ad_button).performClick()
        Offerwall.waitUntil { server.requests("/sdk/ad/join").isNotEmpty() }
        println("join of ad ${server.requests("/sdk/ad/join").single()["ads_idx"]}: stand-in got dvc " +
            server.requests("/sdk/ad/join").single()["dvc"])

        tabs.getTabAt(1)!!.select()
        Offerwall.idle()
        val grid = activity.findViewById<RecyclerView>(R.id.grid_view)
        val titles = {
            Offerwall.layout(activity)
            (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(R.id.title_text_view) }
        }
        // Two titles are expected: the two FOOD items. Ads 11 and 12 have no cps_category.
        Offerwall.waitUntil { titles().size == 2 }
        val categories = activity.findViewById<RecyclerView>(R.id.category_list_view)
        println("shopping categories: " + (0 until categories.childCount).map { (categories.getChildAt(it) as TextView).text })
        for (title in titles()) {
            // The title's parent is the item view that holds the reward, price and delivery fee
            // texts.
            val item = title.parent as android.view.View
            println("shopping item: " + listOf(R.id.title_text_view, R.id.reward_text_view, R.id.price_text_view,
                R.id.delivery_fee_text_view).map { item.findViewById<TextView>(it).text })
        }
        // The "-" marks requests that had no cps_category parameter.
        println("server saw: " + server.requests("/sdk/ad/list").map { it["cps"] + "/" + it.getOrDefault("cps_category", "-") })
        // The server is stopped by hand, since this class has no @After.
        server.stop()
    }
}
