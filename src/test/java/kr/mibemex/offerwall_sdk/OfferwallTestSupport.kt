/*
 * Shared helpers for the Robolectric tests. They build ad JSON, start an OfferwallServer and point
 * SdkConfig at it, fake Play services for the advertising ID, host a fragment, lay out views and
 * wait on the main looper. Each test calls server() before hosting any screen, since it sets the
 * URLs and user u1. It also clears the rewarded indexes and device ID, which the SdkConfig
 * singleton would otherwise carry from one test to the next. idle and waitUntil only run the main
 * looper, so work finished elsewhere is seen by polling.
 */
package kr.mibemex.offerwall_sdk

import android.Manifest
import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageInfo
import android.os.Binder
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import kr.mibemex.offerwall_sdk.ad.SdkConfig
import kr.mibemex.offerwall_sdk.screens.ads.detail.AdDetailDialog
import kr.mibemex.offerwall_sdk.screens.ads.detail.MessageAdFragment
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.offerwall.OfferwallServer

/** Test support: ads for the stand-in, the SDK pointed at it, a host activity and waiting. */
object Offerwall {
    /**
     * Robolectric gives each test a new application, so this is read on every use rather than
     * stored.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /** An ad with every key the list needs; [extra] adds or replaces keys. */
    fun ad(idx: String, name: String, vararg extra: Pair<String, Any>): JSONObject {
        // Defaults are ads_type 3 and reward 100. put replaces values, so an extra entry with the
        // same key overrides its default.
        val ad = JSONObject()
            .put("ads_idx", idx).put("ads_name", name).put("ads_icon_img", "").put("ads_img_720_1280", "")
            .put("ads_type", 3).put("ads_summary", "$name summary").put("ads_save_way", "$name way")
            .put("ads_package", "").put("ads_reward_price", 100).put("ads_ins_pack_all", "")
            .put("ads_ins_pack_any", "").put("ads_ext_pack_all", "").put("ads_ext_pack_any", "")
            .put("ads_country", "").put("ads_os_type", "").put("rejoinable", "N").put("cps_main_img", "")
            .put("cps_desc_img", "").put("cps_price", 0).put("cps_delivery_fee", 0)
        extra.forEach { ad.put(it.first, it.second) }
        return ad
    }

    /** Starts a stand-in and points the SDK at it as user "u1", with the permission granted or not. */
    fun server(granted: Boolean = true): OfferwallServer {
        val server = OfferwallServer()
        SdkConfig.getInstance().setServerUrl(server.url())
        SdkConfig.getInstance().setHostOverride(server.url())
        SdkConfig.getInstance().setUserId(app, "u1")
        SdkConfig.getInstance().getRewardedAdIndexes().clear()
        SdkConfig.getInstance().setDeviceId("")
        // With granted false, hosting the list opens PermissionActivity instead, as PermissionTest
        // relies on.
        if (granted) shadowOf(app).grantPermissions(*Permissions.PERMISSIONS)
        return server
    }

    /** Play services as the ad-ID reader finds it: the Play Store installed and a bound service whose binder gives [adId]. */
    fun playServices(adId: String) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        val service = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // enforceInterface fails unless the caller wrote this interface token, so a reader
                // that asks a different interface gets no ID.
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService")
                reply!!.writeNoException()
                // Transaction code 1 gets the ID string, and every other code gets the int 0.
                if (code == 1) reply.writeString(adId) else reply.writeInt(0)
                return true
            }
        }
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName("com.google.android.gms", "AdIdService"), service)
        // Without this, onServiceConnected would arrive on a later looper pass rather than during
        // bindService.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)
    }

    fun host(fragment: Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow adds the fragment at once. idle then runs the work posted while it started.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return activity
    }

    /** Measures and lays out the activity's views on a 480x800 screen. */
    fun layout(activity: android.app.Activity) {
        val root = activity.window.decorView
        // EXACTLY specs force the 480x800 size whatever the layout params say, so lists get room
        // to create their rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the first ad of the hosted list and the join button of the detail dialog it opens. */
    fun joinFirstAd(activity: AppCompatActivity, list: ListView) {
        list.performItemClick(null, 0, 0)
        idle()
        val messageList = activity.supportFragmentManager.fragments.filterIsInstance<MessageAdFragment>().single()
        // The detail dialog lives in the list fragment's child manager under the tag "dialog". The
        // cast fails if something else is there.
        val dialog = messageList.childFragmentManager.findFragmentByTag("dialog") as AdDetailDialog
        dialog.requireView().findViewById<View>(R.id.join_ad_button).performClick()
    }

    /** Runs the main looper until [done] holds, failing after five seconds. */
    fun waitUntil(done: () -> Boolean) {
        // This uses wall-clock time. Each pass idles the looper, tests the condition, then sleeps
        // 10 ms so background work can finish. Success is checked before the timeout, so a
        // condition met on the last pass still returns.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The text of DialogHelper's newest dialog. */
    fun dialogText(): String? =
        (ShadowDialog.getLatestDialog() as Dialog?)?.findViewById<TextView>(R.id.content_text_view)?.text?.toString()
}
