/*
 * Drives the whole app from its launcher intent: it fills the test backend with a member's data,
 * clicks through the new-member screens until the main hub opens, then visits each bottom tab and
 * every clickable view on it, following each started activity and the dialogs it opens. Each
 * screen and dialog is drawn into a PNG whose name carries a running step number, so the files
 * sort in visit order. open, next, settle and saveDialog are the shared steps; lastDialog is the
 * state that keeps one dialog from being saved twice.
 */
package evtevex.cherrypoint

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.backend.CherryBackend
import standin.backend.Hub
import standin.backend.Rewards
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowDialog
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionActivity
import evtevex.cherrypoint.ui.main.home.shop.ShopActivity
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailBottomSheetFragment
import evtevex.cherrypoint.ui.main.home.walking.WalkingActivity
import com.kakao.sdk.user.UserApiClient
import evtevex.cherrypoint.ui.common.auth.AuthActivity
import evtevex.cherrypoint.ui.intro.AddInfoActivity
import evtevex.cherrypoint.ui.intro.SignInActivity
import evtevex.cherrypoint.ui.intro.SignUpActivity
import evtevex.cherrypoint.ui.intro.WelcomeActivity
import evtevex.cherrypoint.ui.main.MainActivity

// The start command (README): starts the backend stand-in with a member, runs the app as its host does under
// Robolectric, and saves what each screen shows under target/start/.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Prefix for the next saved file; save increments it after each write, so file names never
     * collide.
     */
    private var step = 1

    @Test
    fun start() {
        // The backend is closed only at the end of start, so a failure partway leaves it running
        // for the rest of the run.
        val backend = startBackend()
        seed(backend)
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}, backend stand-in: ${backend.url}")
        // A new member: the launcher leads through sign-in, sign-up, added info and welcome to the main hub.
        var activity: Activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Each pass acts on the current screen and then opens whatever it started; a screen not
        // named in the when just waits for its own next screen. If a screen never starts another,
        // next times out after ten seconds.
        while (activity !is MainActivity) {
            when (activity) {
                is SignInActivity -> (activity.binding.root as ViewGroup).getChildAt(0).performClick()
                is SignUpActivity -> {
                    // termsButton checks both terms, and sign-up goes ahead only when both are
                    // checked.
                    activity.binding.termsButton.performClick()
                    activity.binding.signupButton.performClick()
                }
                is AddInfoActivity -> addInfo(activity, backend)
                is WelcomeActivity -> activity.binding.mainButton.performClick()
            }
            // The new activity replaces the old one in the loop; earlier activities are not
            // finished.
            activity = open(next(activity))
        }
        val hub = activity as MainActivity
        (hub.supportFragmentManager.findFragmentByTag("start") as? androidx.fragment.app.DialogFragment)?.let {
            // The popup is drawn from its own window, since it is not part of the hub's decor
            // view.
            save(it.requireDialog().window!!.decorView, "StartDialog")
            // The popup's image opens its event, which the member joins.
            it.requireDialog().findViewById<View>(R.id.image_view).performClick()
            val event = open(next(hub))
            event.findViewById<View>(R.id.join_button).performClick()
            settle()
            save(event, "EventDetailActivity-joined")
            println("Event applications (event, member): ${backend.hub.applications}")
        }
        // The hub's bottom navigation; setting selectedItemId switches the fragment shown in
        // fragment_container.
        val tabs = hub.findViewById<BottomNavigationView>(R.id.main_tab_layout)
        for (item in listOf(R.id.item_point, R.id.item_event, R.id.item_challenge, R.id.item_post, R.id.item_my)) {
            tabs.selectedItemId = item
            settle()
            save(hub, "MainActivity-" + hub.resources.getResourceEntryName(item))
            // Each navigation key and pin-money button of the tab opens its screen.
            val tab = hub.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
            // The views are collected once per tab before any click, and views with the four
            // listed ids are left unclicked.
            for (view in views(tab).filter { it.hasOnClickListeners() && it.id !in listOf(R.id.today_ranking_btn, R.id.today_ranking_close_btn, R.id.gold_info_layout, R.id.colabo_button) }) {
                view.performClick()
                // nextStartedActivity consumes the intent and is null when the click started
                // nothing, so clicks that open nothing are skipped.
                shadowOf(hub).nextStartedActivity?.let {
                    // Marks the dialog already showing as seen, so inside saves only a dialog that
                    // the new screen opens.
                    lastDialog = ShadowDialog.getLatestDialog()
                    inside(open(it))
                }
            }
        }
        // Backing out of the hub shows the back dialog rather than finishing.
        hub.onBackPressedDispatcher.onBackPressed()
        saveDialog("BackDialog")
        backend.close()
        // UserApiClient.instance is shared by later tests in the same process, so the account set
        // in seed is cleared here.
        UserApiClient.instance.account = null
    }

    // The parts of a screen that open from inside it: its dialogs, the shop's detail sheet, the mini-pin mission.
    private fun inside(activity: Activity) {
        // Saves any dialog the screen showed while it was being set up.
        saveDialog(activity.javaClass.simpleName + "-dialog")
        when (activity) {
            is WalkingActivity -> {
                activity.binding.point2Button.performClick()
                settle()
                saveDialog("CherryDialog")
            }
            is ShopActivity -> {
                val list = activity.findViewById<RecyclerView>(R.id.shop_recycler_view)
                // getChildAt(0) is null when the list has no rows, and then the detail sheet below
                // is skipped too.
                list.getChildAt(0)?.performClick()
                settle()
                (activity.supportFragmentManager.findFragmentByTag("detail") as? ShopDetailBottomSheetFragment)?.let {
                    save(it.requireDialog().window!!.decorView, "ShopDetailBottomSheetFragment")
                    it.binding.buyingButton.performClick()
                    saveDialog("ShopOrderDialog")
                }
            }
            is MiniPinActivity -> {
                activity.binding.miniPinStartBtn.performClick()
                val mission = open(next(activity)) as MiniPinMissionActivity
                // The chooser is started by calling the web view's chrome client directly with an
                // empty callback and null parameters, which shows the dialog saved next.
                shadowOf(mission.binding.webView).webChromeClient!!.onShowFileChooser(mission.binding.webView, { }, null)
                saveDialog("CameraDialog")
            }
        }
    }

    private var lastDialog: android.app.Dialog? = null

    /**
     * Settles first so a dialog opened by the last click is showing. It saves only a dialog that
     * differs from the last one seen and is still showing, and it always records the latest
     * dialog, so each dialog is saved at most once.
     */
    private fun saveDialog(name: String) {
        settle()
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog !== lastDialog && dialog.isShowing) save(dialog.window!!.decorView, name)
        lastDialog = dialog
    }

    // Identity verification through the PortOne stand-in, then the first city and region.
    private fun addInfo(activity: AddInfoActivity, backend: CherryBackend) {
        // The verification screen is opened from the request AddInfoActivity started; the same
        // request is later used to deliver the result.
        activity.binding.authButton.performClick()
        val request = next(activity)
        val auth = open(request) as AuthActivity
        // certify registers a verification with the backend and returns the imp_uid that the
        // redirect below carries.
        val impUid = backend.signUp.certify("홍길동", "01012345678")
        shadowOf(auth.binding.webView).webViewClient
            .shouldOverrideUrlLoading(auth.binding.webView, "${AuthActivity.REDIRECT_URL}?imp_uid=$impUid&success=true")
        waitUntil { auth.isFinishing }
        // Activities built separately by Robolectric do not pass results between them, so
        // AuthActivity's result intent is handed to AddInfoActivity by hand.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(auth).resultIntent)
        for (spinner in listOf(activity.binding.citySpinner, activity.binding.regionSpinner)) {
            // Spinner items arrive from the backend asynchronously; selecting before they exist
            // would have nothing to select. The city is picked before the region.
            waitUntil { (spinner.getSpinnerRecyclerView().adapter?.itemCount ?: 0) > 0 }
            spinner.selectItemByIndex(0)
        }
        activity.binding.confirmButton.performClick()
        settle()
        save(activity, "AddInfoActivity-filled")
    }

    private fun next(activity: Activity): Intent {
        // peekNextStartedActivity leaves the intent in place, so the following call can still take
        // it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Fills the backend tables that the screens read, before the app makes its first call. The
     * account on UserApiClient lets the first sign-in button succeed, and the regions give the
     * spinners in addInfo their items.
     */
    private fun seed(backend: CherryBackend) {
        UserApiClient.instance.account = 1L
        backend.signUp.regions["서울특별시"] = listOf("강남구")
        backend.members.add("체리왕", "N", 98000)
        val member = 2
        backend.hub.history[member] = 7
        backend.hub.rewardRangeStr = "10~50"
        backend.hub.bonusReward = 300
        backend.hub.ranking += Hub.Ranking(1, "체리왕", 98000)
        backend.hub.events += Hub.Event(1, "봄맞이 출석 이벤트", "", "2026-03-01", "2026-03-31")
        backend.hub.startPopup = Hub.StartPopup("/popup.png", "1", 1, null)
        backend.hub.rouletteCount[member] = 10
        backend.hub.lotteryCount[member] = 2
        backend.rewards.walkingRewards += listOf(Rewards.WalkingReward(1000, 10), Rewards.WalkingReward(5000, 20), Rewards.WalkingReward(10000, 30))
        backend.rewards.walking[member] = Rewards.Walking(6500, 12000, 8000)
        backend.rewards.miniPins += Rewards.MiniPin(1, "강남역 카페", 5, "about:blank")
        backend.rewards.apps += Rewards.App(1, "캐시 게임", "", "https://apps.example/cash-game")
        backend.rewards.products += Rewards.Product(1, "커피 쿠폰", 3000, "")
        backend.boards.addNotice("서비스 점검 안내", "3월 2일 새벽 2시부터 4시까지 점검합니다.")
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs the activity through create, start and resume and makes it visible, so it
        // is laid out before it is drawn.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        settle()
        save(activity, type.simpleName)
        return activity
    }

    // Lets the backend's answers arrive and the screen draw them.
    private fun settle() {
        // Each of the 30 rounds runs the main looper's pending work, then sleeps 20 ms so answers
        // on other threads can be posted; 600 ms of sleep in all.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun save(activity: Activity, name: String) = save(activity.window.decorView, name)

    /**
     * The view must already be laid out, because Bitmap.createBitmap rejects a width or height of
     * 0. Drawing gives real pixels only because the class runs in native graphics mode. For
     * example, with step at 3 and the name AddInfoActivity-filled, the file is
     * 03-AddInfoActivity-filled.png.
     */
    private fun save(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start/%02d-%s.png".format(step++, name)).absoluteFile
        // The parent directory is created on the first save, and mkdirs does nothing when it
        // already exists.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: $file")
    }
}
