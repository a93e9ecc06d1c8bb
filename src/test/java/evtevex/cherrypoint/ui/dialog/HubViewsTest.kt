package evtevex.cherrypoint.ui.dialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import evtevex.cherrypoint.databinding.BuzzNativeViewBinding
import evtevex.cherrypoint.ui.main.MainActivity
import evtevex.cherrypoint.ui.main.home.selection.roulette.GoldRouletteActivity

// Views for the main hub to show: the back and gold roulette dialogs, and the buzz native view.
@RunWith(RobolectricTestRunner::class)
class HubViewsTest {
    private val hub = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun backDialogLeavesOnlyOnConfirm() {
        BackDialog(hub).apply { show() }.binding.cancelButton.performClick()
        assertFalse(hub.isFinishing)
        BackDialog(hub).apply { show() }.binding.confirmButton.performClick()
        assertTrue(hub.isFinishing)
    }

    @Test
    fun goldRoulletJoinOpensTheGoldRoulette() {
        GoldRoulletDialog(hub).apply { show() }.binding.joinButton.performClick()
        assertEquals(GoldRouletteActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    }

    @Test
    fun buzzNativeViewInflatesThroughItsBinding() {
        val binding = BuzzNativeViewBinding.inflate(hub.layoutInflater)
        assertEquals("BuzzNativeViewBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.buzzMedium, binding.nativeAdView.getChildAt(0))
        assertEquals(binding.feedTxt, binding.nativeFeedLayout.getChildAt(0))
    }
}
