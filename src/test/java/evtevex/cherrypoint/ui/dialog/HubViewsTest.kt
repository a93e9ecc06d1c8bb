/*
 * Checks three hub-side views under Robolectric: the back dialog of MainActivity finishes the hub
 * only on confirm, the selection screen offers the gold roulette dialog depending on the member's
 * counts held by the backend, and BuzzPinActivity's content is inflated through its data binding
 * with the expected nesting.
 */
package evtevex.cherrypoint.ui.dialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import androidx.databinding.DataBindingUtil
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil
import evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinActivity
import evtevex.cherrypoint.ui.main.home.selection.SelectionActivity
import evtevex.cherrypoint.databinding.BuzzNativeViewBinding
import evtevex.cherrypoint.ui.main.MainActivity
import evtevex.cherrypoint.ui.main.home.selection.roulette.GoldRouletteActivity

// The back dialog of the hub, the gold roulette offer of the selection screen, and the buzz pin native view.
@RunWith(RobolectricTestRunner::class)
class HubViewsTest {
    /**
     * lazy builds the hub only in the test that uses it, so the other tests never create a
     * MainActivity.
     */
    private val hub by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Test
    fun backOnTheHubAsksAndLeavesOnlyOnConfirm() {
        hub.onBackPressedDispatcher.onBackPressed()
        (ShadowDialog.getLatestDialog() as BackDialog).binding.cancelButton.performClick()
        assertFalse(hub.isFinishing)
        hub.onBackPressedDispatcher.onBackPressed()
        (ShadowDialog.getLatestDialog() as BackDialog).binding.confirmButton.performClick()
        assertTrue(hub.isFinishing)
    }

    @Test
    fun goldRoulletIsOfferedOnceTheChancesAreUsedUpAndJoinOpensIt() {
        startBackend().use { backend ->
            val member = backend.members.add("체리").also { signIn(it) }
            backend.hub.rouletteCount[member.memberIdx] = 10
            backend.hub.lotteryCount[member.memberIdx] = 1
            Robolectric.buildActivity(SelectionActivity::class.java).setup()
            // No dialog is expected here, so there is nothing to wait for; the fixed sleep gives
            // the backend's answer time to arrive before the looper runs.
            Thread.sleep(300)
            ShadowLooper.idleMainLooper()
            // With rouletteCount 10 and lotteryCount 1 the screen shows no dialog; raising
            // lotteryCount to 2 for a fresh screen makes the GoldRoulletDialog appear.
            assertNull(ShadowDialog.getLatestDialog())
            backend.hub.lotteryCount[member.memberIdx] = 2
            val selection = Robolectric.buildActivity(SelectionActivity::class.java).setup().get()
            waitUntil { ShadowDialog.getLatestDialog() is GoldRoulletDialog }
            (ShadowDialog.getLatestDialog() as GoldRoulletDialog).binding.joinButton.performClick()
            // nextStartedActivity is taken from the selection screen that showed the dialog, not
            // the first one built.
            assertEquals(GoldRouletteActivity::class.java.name, shadowOf(selection).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun buzzPinShowsTheBuzzNativeViewThroughItsBinding() {
        val buzzPin = Robolectric.buildActivity(BuzzPinActivity::class.java).setup().get()
        // The first child of android.R.id.content is the root of the layout the activity set,
        // which is where its binding is attached.
        val root = buzzPin.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<BuzzNativeViewBinding>(root)!!
        assertEquals("BuzzNativeViewBindingImpl", binding.javaClass.simpleName)
        // The medium view must be the first child of nativeAdView and the feed text the first
        // child of nativeFeedLayout, so a change in the layout nesting fails here.
        assertEquals(binding.buzzMedium, binding.nativeAdView.getChildAt(0))
        assertEquals(binding.feedTxt, binding.nativeFeedLayout.getChildAt(0))
    }
}
