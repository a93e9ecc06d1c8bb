/*
 * Checks the permission flow when nothing is granted at start. Hosting AdTabFragment starts
 * PermissionActivity, and confirming its dialog requests Permissions.PERMISSIONS. A denial keeps
 * the permission layout and sends no list request, and a later grant swaps that layout for the
 * loaded list. The second test asks twice through one PermissionGuard and expects one denial
 * callback, so the second request must not add a second receiver. Results reach the waiting screen
 * only after the main looper runs, so idle follows each one.
 */
package kr.mibemex.offerwall_sdk

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.app
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import kr.mibemex.offerwall_sdk.screens.permission.PermissionActivity
import kr.mibemex.offerwall_sdk.screens.permission.PermissionGuard
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    private val server = Offerwall.server(granted = false).apply { ads += ad("7", "Seven") }

    @After
    fun stop() = server.stop()

    @Test
    fun permissionScreenAsksForThePermissionsAndTheListWaitsForThem() {
        val activity = Offerwall.host(AdTabFragment.newInstance(""))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, started.component!!.className)
        // The started activity is built from the recorded intent, because Robolectric only records
        // it.
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, started).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Offerwall.idle()
        // The request is made only after the dialog's positive button is tapped.
        assertArrayEquals(Permissions.PERMISSIONS, shadowOf(permission).lastRequestedPermission.requestedPermissions)

        // An interrupted request comes back with empty arrays: a denial, and its prompt is not stacked by the next one.
        permission.onRequestPermissionsResult(1, arrayOf(), intArrayOf())
        Offerwall.idle()
        assertNotNull(activity.findViewById<View>(R.id.permission_layout))
        // Denying after the empty result still leaves a single permission layout in place.
        permission.onRequestPermissionsResult(1, Permissions.PERMISSIONS, intArrayOf(PackageManager.PERMISSION_DENIED))
        Offerwall.idle()
        assertNotNull(activity.findViewById<View>(R.id.permission_layout))
        // After two denials there is still no list request: the list waits for a grant.
        assertEquals(0, server.requests("/sdk/ad/list").size)

        // The permission is also granted in the shadow, so any later permission check agrees with
        // the GRANTED result.
        shadowOf(app).grantPermissions(*Permissions.PERMISSIONS)
        permission.onRequestPermissionsResult(1, Permissions.PERMISSIONS, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // There are 2 rows: ad 7 and the row without an ad.
        waitUntil { activity.findViewById<ListView>(R.id.list_view).adapter.count == 2 }
        assertNull(activity.findViewById<View>(R.id.permission_layout))
    }

    @Test
    fun askingAgainLeavesOneReceiverForTheResult() {
        val group = FrameLayout(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        var denials = 0
        val guard = PermissionGuard()
        val callback = object : PermissionGuard.PermissionCallback {
            override fun onPermissionGranted() {}
            override fun onPermissionDenied() { denials++ }
        }
        guard.requestPermission(group, callback)
        guard.requestPermission(group, callback)
        // A separately built PermissionActivity delivers the denial, and the guard still receives
        // it. One denial from two requests shows there is a single receiver.
        Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
            .onRequestPermissionsResult(1, Permissions.PERMISSIONS, intArrayOf(PackageManager.PERMISSION_DENIED))
        Offerwall.idle()
        assertEquals(1, denials)
        guard.release(group)
    }
}
