package kr.mibemex.offerwall_sdk

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import kr.mibemex.offerwall_sdk.Offerwall.ad
import kr.mibemex.offerwall_sdk.Offerwall.app
import kr.mibemex.offerwall_sdk.Offerwall.waitUntil
import kr.mibemex.offerwall_sdk.screens.ads.AdTabFragment
import kr.mibemex.offerwall_sdk.screens.permission.PermissionActivity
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
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, started).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Offerwall.idle()
        assertArrayEquals(Permissions.PERMISSIONS, shadowOf(permission).lastRequestedPermission.requestedPermissions)

        permission.onRequestPermissionsResult(1, Permissions.PERMISSIONS, intArrayOf(PackageManager.PERMISSION_DENIED))
        Offerwall.idle()
        assertNotNull(activity.findViewById<View>(R.id.permission_layout))
        assertEquals(0, server.requests("/sdk/ad/list").size)

        shadowOf(app).grantPermissions(*Permissions.PERMISSIONS)
        permission.onRequestPermissionsResult(1, Permissions.PERMISSIONS, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { activity.findViewById<ListView>(R.id.list_view).adapter.count == 2 }
        assertNull(activity.findViewById<View>(R.id.permission_layout))
    }
}
