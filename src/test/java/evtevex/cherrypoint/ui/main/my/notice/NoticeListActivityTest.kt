/*
 * Tests the notice list and detail screens without a signed-in member. Two notices are seeded, and
 * the list must show both, newest first, with the date cut down to "yyyy.MM.dd". Tapping a row
 * starts NoticeDetailActivity, which is built from that intent and loads the notice's title,
 * content and date.
 */
package evtevex.cherrypoint.ui.main.my.notice

import android.widget.TextView
import androidx.core.view.isVisible
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import evtevex.cherrypoint.R
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class NoticeListActivityTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.close()

    @Test
    fun listShowsTheNoticesAndATapOpensTheNotice() {
        backend.boards.addNotice("출석 이벤트 안내", "7일 연속 출석하면 럭키박스!", "2024-05-01 10:00:00")
        // This notice is both added later and dated later, and the test expects it at row 0.
        backend.boards.addNotice("서버 점검 안내", "5월 3일 새벽 2시부터 4시까지 점검합니다.", "2024-05-02 09:30:00")
        val list = Robolectric.buildActivity(NoticeListActivity::class.java).setup().get()
        val rows = list.binding.noticeListRecyclerView
        // Rows appear only after the backend answers, so the test waits for both.
        waitUntil { rows.childCount == 2 }
        assertFalse(list.binding.emptyLayout.isVisible)
        val first = rows.getChildAt(0)
        assertEquals("서버 점검 안내", first.findViewById<TextView>(R.id.title_text_view).text.toString())
        // "2024-05-02 09:30:00" is shown as "2024.05.02", without the time.
        assertEquals("2024.05.02", first.findViewById<TextView>(R.id.date_text_view).text.toString())

        first.performClick()
        val intent = shadowOf(list).nextStartedActivity
        // The detail learns which notice to load only from the intent the row click started.
        val detail = Robolectric.buildActivity(NoticeDetailActivity::class.java, intent).setup().get()
        waitUntil { detail.binding.titleTextView.text.isNotEmpty() }
        assertEquals("서버 점검 안내", detail.binding.titleTextView.text.toString())
        assertEquals("5월 3일 새벽 2시부터 4시까지 점검합니다.", detail.binding.contentTextView.text.toString())
        assertEquals("2024.05.02", detail.binding.dateTextView.text.toString())
    }
}
