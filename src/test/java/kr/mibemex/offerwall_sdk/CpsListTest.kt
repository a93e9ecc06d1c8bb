/*
 * Exercises the shopping tab: its categories, reloading after a category or sort change, a refresh
 * that overtakes the category request, and how CpsBannerAdapter positions appended items. The main
 * test seeds two categories, three category-A ads, one category-B ad and one ad with no category.
 * It then waits for title orders and request parameters after each user action. A grid observer
 * counts change events, so a wait ends only when every cps=Y list request has both its clear and
 * its fill. Without that count, a stale page could match.
 */
package kr.mibemex.offerwall_sdk

import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.ad.AdData
import kr.mibemex.offerwall_sdk.ad.SdkConfig
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import kr.mibemex.offerwall_sdk.screens.ads.cps_list.CpsAdsFragment
import kr.mibemex.offerwall_sdk.screens.ads.cps_list.CpsBannerAdapter
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CpsListTest {
    private val server = Offerwall.server()

    @After
    fun stop() = server.stop()

    @Test
    fun categoriesListAndSwitchingCategoryOrSortReloads() {
        server.categories += JSONObject().put("code", "A").put("name", "Fashion")
        server.categories += JSONObject().put("code", "B").put("name", "Food")
        server.ads += ad("1", "Shirt", "ads_reward_price" to 300, "cps_category" to "A", "cps_price" to 5000)
        server.ads += ad("2", "Socks", "ads_reward_price" to 100, "cps_category" to "A", "cps_price" to 1000)
        server.ads += ad("3", "Rice", "cps_category" to "B")
        server.ads += ad("5", "Hat", "ads_reward_price" to 200, "cps_category" to "A", "cps_price" to 3000)
        // This ad has no cps_category, so it never shows in either category's grid.
        server.ads += ad("4", "Plain")
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        // Tab 1 is the shopping tab. executePendingTransactions creates its fragment, so the
        // findViewById calls below find its views.
        activity.findViewById<TabLayout>(R.id.kr_mibemex_offerwall_sdk_tab_layout).getTabAt(1)!!.select()
        activity.supportFragmentManager.executePendingTransactions()
        val grid = activity.findViewById<RecyclerView>(R.id.grid_view)
        val categories = activity.findViewById<RecyclerView>(R.id.category_list_view)
        // Each reload clears the grid, then fills it when its page comes back: settled when every
        // shopping list request has both. The sort spinner's first selection reloads once more.
        var changes = 0
        grid.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { changes++ }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { changes++ }
        })
        val requests = { server.requests("/sdk/ad/list").filter { it["cps"] == "Y" } }
        fun titles(): List<String> {
            // RecyclerView creates child views only during layout, so layout runs before each
            // read.
            Offerwall.layout(activity)
            return (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(R.id.title_text_view)?.text?.toString() }
        }
        fun showing(vararg titles: String, key: String, value: String) = waitUntil {
            changes == 2 * requests().size && titles() == titles.toList() && requests().last()[key] == value
        }

        // Hat, Socks, Shirt are ads_idx 5, 2, 1, so the default sort shows descending index.
        showing("Hat", "Socks", "Shirt", key = "cps_category", value = "A")
        assertEquals("Fashion", (categories.getChildAt(0) as TextView).text)
        assertEquals("Food", (categories.getChildAt(1) as TextView).text)
        categories.getChildAt(1).performClick()
        showing("Rice", key = "cps_category", value = "B")

        // The sort spinner is inside the grid's first child view, so it can be found only after
        // the grid is filled.
        val order = grid.getChildAt(0).findViewById<Spinner>(R.id.order_by_spinner)
        // Position 2 sends order_by=price. Category B has only Rice, so the titles do not change
        // and only the request shows the new sort.
        order.setSelection(2)
        showing("Rice", key = "order_by", value = "price")
        categories.getChildAt(0).performClick()
        // The price sort carries over to category A: Socks 1000, Hat 3000, Shirt 5000, in
        // ascending cps_price.
        showing("Socks", "Hat", "Shirt", key = "cps_category", value = "A")
        order.setSelection(1)
        // Position 1 sends order_by=reward: Shirt 300, Hat 200, Socks 100, in descending
        // ads_reward_price.
        showing("Shirt", "Hat", "Socks", key = "order_by", value = "reward")
    }

    @Test
    fun refreshBeforeTheCategoriesArriveShowsTheAds() {
        server.ads += ad("1", "Shirt", "cps_category" to "A")
        // This socket accepts a connection but never replies, so the category request hangs.
        // soTimeout makes accept give up after 5 seconds instead of blocking the test.
        val slow = ServerSocket(0).apply { soTimeout = 5000 }
        SdkConfig.getInstance().setHostOverride("http://127.0.0.1:${slow.localPort}")
        val cps = CpsAdsFragment.newInstance()
        val activity = Offerwall.host(cps)
        val info = slow.accept() // the category info request, left unanswered
        // Only requests made after this go to the working server. The hanging request stays on the
        // silent socket.
        SdkConfig.getInstance().setHostOverride(server.url())
        cps.onRefresh()
        // The grid counts 3 items for the single ad. The refresh must fill it even though the
        // categories never arrived.
        waitUntil { activity.findViewById<RecyclerView>(R.id.grid_view).adapter!!.itemCount == 3 }
        info.close()
        slow.close()
    }

    @Test
    fun anAdapterWithoutHeaderReportsAppendedItemsAfterItsOwn() {
        // The header flag is off here. With one item already set, the append must be reported from
        // position 1, while a header shift would give 2.
        val adapter = CpsBannerAdapter(Offerwall.app, false, false)
        adapter.setItems(mutableListOf(AdData(ad("1", "Shirt"))))
        var inserted = -1
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted = positionStart }
        })
        adapter.appendItems(listOf(AdData(ad("2", "Socks"))))
        assertEquals(1, inserted)
    }
}
