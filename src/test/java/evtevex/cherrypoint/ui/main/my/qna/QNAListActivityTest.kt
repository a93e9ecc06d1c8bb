/*
 * Follows one question through the Q&A screens. The list starts empty. The add screen refuses a
 * question that has no title and stays open, then saves once a title is given and finishes. After
 * a resume the list shows the question as waiting for a reply. The backend record is then edited
 * in place to carry a reply, and the detail screen shows it with a shortened date. Deleting after
 * the positive confirm finishes the detail and clears the backend, and the next resume shows the
 * empty list again.
 */
package evtevex.cherrypoint.ui.main.my.qna

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class QNAListActivityTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.close()

    @Test
    fun questionNeedsATitleShowsInTheListWithItsReplyAndIsDeleted() {
        signIn(backend.members.add("체리"))
        val listController = Robolectric.buildActivity(QNAListActivity::class.java).setup()
        val list = listController.get()
        val rows = list.binding.qnaListRecyclerView
        // The empty layout is the list's state when the member has no questions.
        waitUntil { list.binding.emptyLayout.isVisible }

        list.binding.addButton.performClick()
        val add = Robolectric.buildActivity(QNAAddActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        add.binding.addContentsEditText.setText("어제 출석 포인트가 들어오지 않았어요.")
        add.binding.addQnaRoundRectView.performClick()
        // Content alone is not enough; a toast asks for both title and content.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("제목과 내용을 입력해 주세요.", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        add.binding.addTitleEditText.setText("출석 포인트 문의")
        add.binding.addQnaRoundRectView.performClick()
        waitUntil { add.isFinishing }
        assertEquals("출석 포인트 문의", backend.boards.qnas.single().title)

        // The list reloads only on resume, so pause and resume simulate returning from the add
        // screen.
        listController.pause().resume()
        waitUntil { rows.childCount == 1 }
        assertFalse(list.binding.emptyLayout.isVisible)
        val row = rows.getChildAt(0)
        assertEquals("출석 포인트 문의", row.findViewById<TextView>(R.id.title_text_view).text.toString())
        // A question without a reply shows the status "답변대기".
        assertEquals("답변대기", row.findViewById<TextView>(R.id.status_text_view).text.toString())

        // The reply is set only in the backend after the row was bound, so the detail must fetch
        // fresh data to show it.
        backend.boards.qnas.single().apply {
            replyYn = "Y"
            replyContents = "확인 후 적립해 드렸습니다."
            replyDate = "2024-05-02 11:20:00"
        }
        row.performClick()
        val detail = Robolectric.buildActivity(QNADetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        waitUntil { detail.binding.titleTextView.text.isNotEmpty() }
        assertEquals("출석 포인트 문의", detail.binding.titleTextView.text.toString())
        assertEquals("어제 출석 포인트가 들어오지 않았어요.", detail.binding.contentsTextView.text.toString())
        assertTrue(detail.binding.replyLayout.isVisible)
        assertEquals("확인 후 적립해 드렸습니다.", detail.binding.replyTextView.text.toString())
        // "2024-05-02 11:20:00" is shown as "2024.05.02 11:20", without seconds.
        assertEquals("2024.05.02 11:20", detail.binding.replyDateTextView.text.toString())

        detail.findViewById<View>(R.id.del_button).performClick()
        // Deletion happens only after the positive button of the confirm dialog is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { detail.isFinishing }
        assertTrue(backend.boards.qnas.isEmpty())
        listController.pause().resume()
        waitUntil { list.binding.emptyLayout.isVisible }
        // The adapter itself must be empty, not only hidden behind the empty layout.
        assertEquals(0, rows.adapter!!.itemCount)
    }
}
