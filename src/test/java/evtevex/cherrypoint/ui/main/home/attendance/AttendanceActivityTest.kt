/*
 * Tests the attendance stamp board. The backend is seeded so the member has two days counted and
 * has not yet attended today. Day 2 must then show a checked stamp, day 3 the in-progress stamp
 * and the only clickable view, and day 4 an off stamp. Clicking day 3 attends: the backend sets
 * attendanceYn, moves orderNo to 3 and the stamp turns checked, after which no day is clickable. A
 * direct second call on the view model must be refused with a toast and leave orderNo at 3.
 */
package evtevex.cherrypoint.ui.main.home.attendance

import android.widget.ImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.Hub
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class AttendanceActivityTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.close()

    /**
     * Compares stamps by the resource id their drawable was created from, read through the
     * Robolectric shadow.
     */
    private fun ImageView.stamp() = shadowOf(drawable).createdFromResId

    @Test
    fun attendingStampsTodayAndASecondAttendTheSameDayIsRefused() {
        val member = backend.members.add("체리")
        // With orderNo 2 and no attendance today, the next stamp is day 3 (2 + 1).
        backend.hub.attendance[member.memberIdx] = Hub.Attendance(attendanceYn = false, orderNo = 2)
        signIn(member)
        val activity = Robolectric.buildActivity(AttendanceActivity::class.java).setup().get()
        val binding = activity.binding
        waitUntil { binding.day3ImageView.stamp() == R.drawable.stamp_ing_3 }
        assertEquals(R.drawable.stamp_check_2, binding.day2ImageView.stamp())
        assertEquals(R.drawable.stamp_off_4, binding.day4ImageView.stamp())
        assertTrue(binding.day3ImageView.isClickable)
        assertFalse(binding.day4ImageView.isClickable)

        binding.day3ImageView.performClick()
        waitUntil { binding.day3ImageView.stamp() == R.drawable.stamp_check_3 }
        val state = backend.hub.attendance.getValue(member.memberIdx)
        assertTrue(state.attendanceYn)
        assertEquals(3, state.orderNo)
        assertEquals(R.drawable.stamp_off_4, binding.day4ImageView.stamp())
        assertFalse(binding.day3ImageView.isClickable || binding.day4ImageView.isClickable)

        // The view model is called directly because no stamp is clickable any more.
        activity.viewModel.attendBtnClicked()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("오늘은 이미 출석했습니다.", ShadowToast.getTextOfLatestToast())
        assertEquals(3, state.orderNo)
    }
}
