/*
 * Tests the ElteTec campaign screen and the mocation selection screen; a member is created and
 * signed in while the test instance is built. The campaign test seeds one app and waits until the
 * toolbar shows its name. It clicks the action button and expects an ACTION_VIEW intent for the
 * app's link, with the backend recording a join of id 3. A second screen then falls back to the
 * generic title and a disabled button, because the joined campaign is no longer offered. The
 * selection test only checks that binding and findViewById return the same view and that the root
 * holds three children.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.Rewards
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class ElteTecActivityTest {
    private val backend = startBackend()
    /**
     * Signing in during field setup means it happens before any activity is built.
     */
    private val member = backend.members.add("체리").also { signIn(it) }

    @After
    fun stop() = backend.close()

    @Test
    fun showsTheCampaignAndItsJoinOpensTheLink() {
        // The icon URL points at the test backend, so loading the icon does not leave it.
        backend.rewards.apps += Rewards.App(3, "캐시 게임", "${backend.url}icon/3.png", "https://apps.example/cash-game")
        val activity = Robolectric.buildActivity(ElteTecActivity::class.java).setup().get()
        val binding = activity.binding
        waitUntil { binding.toolBar.toolbarTitle.text == "캐시 게임" }
        binding.elteTecActionBtn.performClick()
        // The link opens asynchronously, so the test polls before it pops the started intent.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("https://apps.example/cash-game", open.dataString)
        // Joins are kept per member index as a set of campaign ids.
        assertEquals(setOf(3), backend.rewards.joins[member.memberIdx])

        // A joined campaign is no longer offered.
        val again = Robolectric.buildActivity(ElteTecActivity::class.java).setup().get()
        // Waiting for the generic title shows the second screen found no campaign to offer.
        waitUntil { again.binding.toolBar.toolbarTitle.text == again.getString(R.string.pin_crux_title) }
        assertFalse(again.binding.elteTecActionBtn.isEnabled)
    }

    @Test
    fun mocationSelectionShowsItsChoices() {
        val activity = Robolectric.buildActivity(MocationSelectionActivity::class.java).setup().get()
        assertSame(activity.binding.mocationQuizBtn, activity.findViewById(R.id.mocation_quiz_btn))
        assertEquals(3, activity.binding.main.childCount)
    }
}
