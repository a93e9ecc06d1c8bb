/*
 * Tests buying from the shop through the detail bottom sheet. openDetail signs in, seeds product
 * 11 at 3000 points, opens the shop, lays out the list, taps its only row and waits for the
 * fragment tagged "detail" to have a view. confirmOrder presses buy and then the dialog's confirm
 * button. The first test orders once with 5000 points, leaving 2000, and then has a second order
 * refused because 2000 is below 3000. The second test shows that a member without a phone number
 * is asked for it and cannot buy.
 */
package evtevex.cherrypoint.ui.main.home.shop

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.Members
import standin.backend.Rewards
import evtevex.cherrypoint.R
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class ShopActivityTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.close()

    private fun openDetail(member: Members.Member): ShopDetailBottomSheetFragment {
        signIn(member)
        backend.rewards.products += Rewards.Product(11, "커피 쿠폰", 3000, "${backend.url}img/11.png")
        val shop = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
        val list = shop.findViewById<RecyclerView>(R.id.shop_recycler_view)
        // A RecyclerView creates its rows only after a measure and layout pass, so both are forced
        // here at a 1080×1920 size.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        // Waiting for the view, not just the fragment, makes sure the binding is ready to read.
        waitUntil { shop.supportFragmentManager.findFragmentByTag("detail")?.view != null }
        return shop.supportFragmentManager.findFragmentByTag("detail") as ShopDetailBottomSheetFragment
    }

    private fun confirmOrder(detail: ShopDetailBottomSheetFragment) {
        // Buying needs two clicks: the buy button, then confirm in the dialog.
        detail.binding.buyingButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm_button).performClick()
    }

    @Test
    fun anOrderLowersThePointsUntilTheyAreShort() {
        // The phone number is set on the member record before sign-in, so the detail can show it.
        val member = backend.members.add("체리", point = 5000).apply { tel = "01012345678" }
        val detail = openDetail(member)
        waitUntil { detail.binding.telTextView.text == "01012345678" }
        assertEquals("커피 쿠폰", detail.binding.nameTextView.text.toString())
        // The price is shown with a thousands separator, so 3000 appears as "3,000".
        assertEquals("3,000", detail.binding.priceTextView.text.toString())

        confirmOrder(detail)
        // 5000 − 3000 = 2000, and exactly one order is stored.
        waitUntil { member.point == 2000 && backend.rewards.orders.size == 1 }
        assertEquals(11, backend.rewards.orders.single().productIdx)
        waitUntil { ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.dialog_message_text_view)?.text == detail.getString(R.string.product_buying_done) }

        // 2,000 points left: the second order is refused and nothing is taken.
        confirmOrder(detail)
        waitUntil { ShadowToast.getTextOfLatestToast() == "체리가 부족합니다." }
        assertEquals(2000, member.point)
        assertEquals(1, backend.rewards.orders.size)
    }

    @Test
    fun aMemberWithoutAPhoneNumberIsAskedForIt() {
        val detail = openDetail(backend.members.add("체리", point = 5000))
        // The need-info layout takes the place of the phone layout when the member has no number.
        waitUntil { detail.binding.needInfoLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, detail.binding.telInfoLayout.visibility)
        assertFalse(detail.binding.buyingButton.isEnabled)
    }
}
