/*
 * Tests the event detail screen under Robolectric against an in-process backend that each test
 * instance starts and that is closed after every test. The test seeds two events and opens the
 * screen with an intent whose eventId is 2. It waits for the title to load, then clicks join and
 * checks that the backend recorded one application, the pair of event id and member index. A
 * second screen built from the same intent joins again and must show the backend's refusal as a
 * toast, keep its button enabled and leave the application set unchanged.
 */
package evtevex.cherrypoint.ui.main.event

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.backend.Hub
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class EventDetailActivityTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own backend.
     */
    private val backend = startBackend()

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheEventOfItsIdAndAppliesOnce() {
        val member = backend.members.add("체리")
        signIn(member)
        // Two events are seeded so that loading by id has to pick the second one rather than the
        // first.
        backend.hub.events += Hub.Event(1, "봄맞이 출석 이벤트", "", "2026-03-01", "2026-03-31")
        backend.hub.events += Hub.Event(2, "여름 댓글 이벤트", "", "2026-06-01", "2026-06-30")
        val intent = Intent(RuntimeEnvironment.getApplication(), EventDetailActivity::class.java).putExtra("eventId", 2)
        val screen = Robolectric.buildActivity(EventDetailActivity::class.java, intent).setup().get()
        val title = screen.findViewById<TextView>(R.id.title_text_view)
        // The title is filled only after the backend answers, so the checks wait for it.
        waitUntil { title.text.isNotEmpty() }
        assertEquals("여름 댓글 이벤트", title.text.toString())
        // The date view must show the event's end date, not its start date.
        assertEquals("2026-06-30", screen.findViewById<TextView>(R.id.date_text_view).text.toString())

        val join = screen.findViewById<View>(R.id.join_button)
        join.performClick()
        // The button turning disabled is the sign that the join went through.
        waitUntil { !join.isEnabled }
        // The application is stored as (event id, member index), here (2, memberIdx).
        assertEquals(setOf(2 to member.memberIdx), backend.hub.applications)

        // Opened again, the second application is refused with the backend's message.
        val again = Robolectric.buildActivity(EventDetailActivity::class.java, intent).setup().get()
        again.findViewById<View>(R.id.join_button).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("이미 응모한 이벤트입니다.", ShadowToast.getTextOfLatestToast())
        // After a refusal the button stays enabled, unlike after a successful join.
        assertTrue(again.findViewById<View>(R.id.join_button).isEnabled)
        assertEquals(1, backend.hub.applications.size)
    }
}
