/*
 * Tests the walking reward screen. Three reward tiers are seeded (1000 steps for 10, 5000 for 20,
 * 10000 for 30), along with today's 6500 steps, yesterday's 12000 and 800 for the day before. Tier
 * 1 is marked as received. The screen shows the step counts with separators and a seekbar from 0
 * to the top tier's steps. A tier button is enabled only when its steps are reached and its reward
 * is not yet taken. Clicking tier 2 pays 20 points, disables the button and shows a dialog.
 */
package evtevex.cherrypoint.ui.main.home.walking

import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.backend.Rewards
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class WalkingActivityTest {
    private val backend = startBackend()
    private val member = backend.members.add("체리", point = 100).also { signIn(it) }

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheStepsAndTakesAReachedReward() {
        // The highest tier, 10000 steps, becomes the seekbar's max.
        backend.rewards.walkingRewards += listOf(Rewards.WalkingReward(1000, 10), Rewards.WalkingReward(5000, 20), Rewards.WalkingReward(10000, 30))
        // The Walking values are today, yesterday and the day before; received holds 1, the tier
        // already taken.
        backend.rewards.walking[member.memberIdx] = Rewards.Walking(6500, 12000, 800).apply { received += 1 }
        val activity = Robolectric.buildActivity(WalkingActivity::class.java).setup().get()
        val binding = activity.binding
        waitUntil { binding.walkingTextView.text == "6,500걸음" }
        assertEquals("12,000걸음", binding.yesterdayStepTextView.text)
        assertEquals("800걸음", binding.beforeStepTextView.text)
        assertEquals(10000, binding.progressSeekbar.max)
        // Progress is today's count: 6500 of 10000.
        assertEquals(6500, binding.progressSeekbar.progress)
        // The ad view inside buzzView must exist once the screen is set up.
        assertNotNull(binding.buzzView.nativeAdView)
        // Reward 1 is already received, reward 2 is reached and reward 3 is not.
        assertFalse(binding.point1Button.isEnabled)
        assertTrue(binding.point2Button.isEnabled)
        assertFalse(binding.point3Button.isEnabled)
        // A button's text joins the tier's steps and its reward on two lines.
        assertEquals("5,000걸음\n+20체리", binding.point2Button.text.toString())

        binding.point2Button.performClick()
        // 100 + 20 = 120, and the taken tier turns disabled.
        waitUntil { member.point == 120 && !binding.point2Button.isEnabled }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("+20 체리", dialog.findViewById<TextView>(R.id.cherry_point_txt).text.toString())
        dialog.findViewById<TextView>(R.id.confirm_button).performClick()
        // The confirm button only dismisses the dialog.
        assertFalse(dialog.isShowing)
    }
}
