/*
 * Checks the main hub against data held by the test backend: the home tab's points, steps, ranking
 * and mall rows, the navigation keys that start other screens, the start popup and its
 * close-for-today choice, and the event list's sort choice. Each test gets a fresh backend and a
 * member signed in with 12500 points, builds the hub, waits for the backend's answers to be drawn
 * and reads the views it needs.
 */
package evtevex.cherrypoint.ui.main

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.Hub
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.ui.dialog.StartDialog
import evtevex.cherrypoint.ui.main.event.EventListFragment
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionActivity
import evtevex.cherrypoint.ui.main.my.qna.QNAListActivity
import evtevex.cherrypoint.views
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class MainHubTest {
    private val backend = startBackend()
    /**
     * The member is signed in before any hub is built, so the hub's first calls carry its token.
     */
    private val member = backend.members.add("체리", "N", 12500).also { signIn(it) }

    @After
    fun stop() = backend.close()

    private fun openHub(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The fragment currently shown by the bottom tabs.
     */
    private fun MainActivity.tab(): Fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun rowTexts(list: RecyclerView, id: Int): List<String> {
        // The list is measured 1080 pixels wide and at most 1920 high and then laid out, so the
        // RecyclerView creates its rows; only rows that fit in that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.childCount).map { text(list.getChildAt(it), id) }
    }

    @Test
    fun homeShowsPointsAndStepsFromTheHistoryCount() {
        backend.hub.history[member.memberIdx] = 7
        backend.hub.rewardRangeStr = "10~50"
        backend.hub.bonusReward = 300
        backend.hub.ranking += Hub.Ranking(1, "체리왕", 98000)
        backend.hub.mallPies += Hub.MallPie("체리 쿠션", 15000, "", "https://example.com")
        val home = openHub().tab().requireView()
        waitUntil {
            // 12500 points are expected with a thousands separator. With 7 history entries the
            // steps are expected to show levels 6 to 10, which the 10층 check below confirms for
            // the fifth step.
            text(home, R.id.point_text_view) == "12,500" && text(home, R.id.first_step_level_txt) == "6층" &&
                text(home, R.id.third_step_point_txt) == "10~50"
        }
        // Checked after the wait, since these are set by the same answer the wait observed.
        assertEquals("10층", text(home, R.id.fifth_step_level_txt))
        assertEquals("+300체리", text(home, R.id.bonus_point_txt))
        waitUntil {
            rowTexts(home.findViewById(R.id.today_ranking_recycler_view), R.id.name_text_view) == listOf("체리왕") &&
                rowTexts(home.findViewById(R.id.mall_pie_recycler_view), R.id.name_text_view) == listOf("체리 쿠션")
        }
        // Seven entries: the third step of the second group of five is the current one.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.third_step_img).visibility)
        assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.first_step_img).visibility)
    }

    @Test
    fun navigationKeysOpenTheirScreens() {
        val hub = openHub()
        val home = hub.tab().requireView()
        home.findViewById<View>(R.id.cherry_attendance_button).performClick()
        assertEquals(AttendanceActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        // The pin-money buttons are the bound images without an id; the first opens the first screen.
        val firstPin = views(home).first { it is android.widget.ImageView && it.id == View.NO_ID && it.hasOnClickListeners() }
        firstPin.performClick()
        assertEquals(PoMissionActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        hub.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.main_tab_layout).selectedItemId = R.id.item_my
        // Running the looper lets the tab switch take effect before its view is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        hub.tab().requireView().findViewById<View>(R.id.qna_button).performClick()
        assertEquals(QNAListActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    }

    @Test
    fun startPopupShowsAndTheCheckedCloseStoresToday() {
        backend.hub.startPopup = Hub.StartPopup("/popup.png", "2", 0, "https://example.com")
        val hub = openHub()
        // The popup is shown only after the backend's answer, so the test waits for the fragment
        // tagged start.
        waitUntil { hub.supportFragmentManager.findFragmentByTag("start") is StartDialog }
        val dialog = hub.supportFragmentManager.findFragmentByTag("start") as StartDialog
        val view = dialog.requireView()
        view.findViewById<android.widget.CheckBox>(R.id.check_button).isChecked = true
        view.findViewById<View>(R.id.close_button).performClick()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
        // The stored value is the ISO date, such as 2026-03-15, and must equal today's date on the
        // test machine.
        waitUntil { prefs.getString("start_popup", "") == LocalDate.now().toString() }
        // Once today is stored, the popup stays closed.
        val again = openHub()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The second hub shows no popup once today's date is stored.
        assertNull(again.supportFragmentManager.findFragmentByTag("start"))
    }

    @Test
    fun eventSortChoiceReachesTheViewModel() {
        backend.hub.events += Hub.Event(1, "first, ends soon", "", "2026-01-01", "2026-06-30")
        backend.hub.events += Hub.Event(2, "second, ends late", "", "2026-02-01", "2026-12-31")
        val hub = openHub()
        hub.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.main_tab_layout).selectedItemId = R.id.item_event
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The event list is a child fragment of the event tab, not the tab itself.
        val list = hub.tab().childFragmentManager.fragments.filterIsInstance<EventListFragment>().first()
        val rows = list.requireView().findViewById<RecyclerView>(R.id.event_recycler_view)
        // The titles of the rows that the list lays out, in their order.
        val titles = { rowTexts(rows, R.id.title_text_view) }
        // By default event 2, which ends later, is listed first.
        waitUntil { titles() == listOf("second, ends late", "first, ends soon") }
        list.requireView().findViewById<android.widget.RadioButton>(R.id.deadline_radio).isChecked = true
        // Checking the deadline radio puts event 1, which ends sooner, first; the wait shows the
        // choice reached the list's data.
        waitUntil { titles() == listOf("first, ends soon", "second, ends late") }
    }
}
