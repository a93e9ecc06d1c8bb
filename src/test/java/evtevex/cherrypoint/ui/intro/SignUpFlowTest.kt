/*
 * Walks the intro screens one at a time: sign-in through the Kakao and Naver SDK accounts, the
 * terms check on sign-up, the terms documents, the invite code check, identity verification with
 * region choice, and the welcome screen. Each test builds a screen, acts on it, and uses next to
 * confirm which screen it started and to build that one in turn. The tests assert the records the
 * backend keeps and the token and member index stored in the app's preferences.
 */
package evtevex.cherrypoint.ui.intro

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.kakao.sdk.user.UserApiClient
import com.navercorp.nid.NaverIdLoginSDK
import com.skydoves.powerspinner.PowerSpinnerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.signIn
import evtevex.cherrypoint.startBackend
import evtevex.cherrypoint.ui.common.auth.AuthActivity
import evtevex.cherrypoint.ui.main.MainActivity
import evtevex.cherrypoint.waitUntil

@RunWith(RobolectricTestRunner::class)
class SignUpFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test, so every test gets its own backend, which
     * tearDown closes.
     */
    private val backend = startBackend()

    @After
    fun tearDown() {
        backend.close()
        // The SDK accounts are shared state, so they are cleared for the next test.
        UserApiClient.instance.account = null
        NaverIdLoginSDK.account = null
    }

    @Test
    fun newMemberSignsUpOnceBothTermsAreAgreed() {
        // With this account the backend is expected to record the sign-up under the key K1234, as
        // read below.
        UserApiClient.instance.account = 1234L
        val signInActivity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        (signInActivity.binding.root as ViewGroup).getChildAt(0).performClick()
        val signUp = next(signInActivity, SignUpActivity::class.java)

        // Only the first term is checked, so sign-up must fail with a toast, create no account and
        // open nothing.
        signUp.binding.terms1Checkbox.performClick()
        signUp.binding.signupButton.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.term_non_check_error), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.signUp.snsAccounts.isEmpty())
        assertNull(shadowOf(signUp).nextStartedActivity)

        signUp.binding.termsButton.performClick()
        ShadowLooper.idleMainLooper()
        // termsButton checks both boxes at once.
        assertTrue(signUp.binding.terms1Checkbox.isChecked && signUp.binding.terms2Checkbox.isChecked)
        signUp.binding.signupButton.performClick()
        next(signUp, AddInfoActivity::class.java)
        // getValue throws if no account was recorded under that key, which fails the test.
        val member = backend.signUp.snsAccounts.getValue("K1234")
        assertEquals(member.token, pref(UserPreferencesRepository.ACCESS_TOKEN))
        assertEquals(member.memberIdx.toString(), pref(UserPreferencesRepository.MEMBER_IDX))
    }

    @Test
    fun knownMemberSignsInToTheMainHub() {
        val member = backend.members.add("체리", "N")
        // A Naver account naver-7 is expected under the key Nnaver-7, so this member is known and
        // sign-in goes straight to the hub.
        backend.signUp.snsAccounts["Nnaver-7"] = member
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val naverButton = (activity.binding.root as ViewGroup).getChildAt(1)
        // No Naver account on the device: the login fails and the screen stays.
        naverButton.performClick()
        // The login failure comes back asynchronously, so the test waits for its toast before
        // checking that nothing was started.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertNull(shadowOf(activity).nextStartedActivity)

        NaverIdLoginSDK.account = "naver-7"
        naverButton.performClick()
        next(activity, MainActivity::class.java)
        assertEquals(member.token, pref(UserPreferencesRepository.ACCESS_TOKEN))
    }

    @Test
    fun termsRowsOpenTheirOwnDocuments() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        // Each triple pairs a row with its title and the document index it must load: the first
        // row loads index 1 and the second loads index 0.
        for ((row, title, index) in listOf(Triple(signUp.binding.terms1Button, R.string.term_1_title, 1), Triple(signUp.binding.terms2Button, R.string.term_2_title, 0))) {
            row.performClick()
            val terms = next(signUp, TermsActivity::class.java)
            assertEquals(app.getString(title), terms.binding.toolbarBack.toolbarTitle.text.toString())
            // lastLoadedUrl is the last URL given to the web view, which proves which document the
            // row opened.
            assertEquals("${backend.url}terms/$index", shadowOf(terms.binding.webView).lastLoadedUrl)
        }
    }

    @Test
    fun memberCodeIsCheckedAgainstTheBackend() {
        // The code is set on the member before any screen asks for it.
        backend.members.add("추천인").memberCode = "CHERRY01"
        signIn(backend.members.add("새 회원"))
        val activity = Robolectric.buildActivity(AddInfoActivity::class.java).setup().get()
        // The invite section becomes visible only after the screen has its answer, so checking a
        // code earlier would race it.
        waitUntil { activity.binding.inviteLayout.isVisible }

        activity.binding.codeEditText.setText("NOPE")
        activity.binding.codeCheckButton.performClick()
        // The unknown-code message is compared as a literal rather than a resource, so that text
        // must match exactly.
        waitUntil { ShadowToast.getTextOfLatestToast() == "존재하지 않는 추천인 코드입니다." }
        activity.binding.codeEditText.setText("CHERRY01")
        activity.binding.codeCheckButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.invite_code_confirmed) }
    }

    @Test
    fun verifiedMemberWithRegionMovesOnToWelcome() {
        backend.signUp.regions["서울특별시"] = listOf("강남구", "마포구")
        backend.signUp.regions["부산광역시"] = listOf("해운대구")
        val member = backend.members.add("새 회원")
        signIn(member)
        val activity = Robolectric.buildActivity(AddInfoActivity::class.java).setup().get()
        activity.binding.confirmButton.performClick()
        // Confirming before verification is refused with a toast and no screen starts.
        assertEquals(app.getString(R.string.need_to_member_auth), ShadowToast.getTextOfLatestToast())

        // Identity verification: PortOne's page ends on the redirect with the imp_uid of a verification at the stand-in.
        activity.binding.authButton.performClick()
        val request = shadowOf(activity).nextStartedActivity
        val auth = Robolectric.buildActivity(AuthActivity::class.java, request).setup().get()
        val impUid = backend.signUp.certify("홍길동", "01012345678")
        // The redirect carries the imp_uid of the verification made at the backend and
        // success=true.
        shadowOf(auth.binding.webView).webViewClient.shouldOverrideUrlLoading(auth.binding.webView, "${AuthActivity.REDIRECT_URL}?imp_uid=$impUid&success=true")
        waitUntil { auth.isFinishing }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(auth).resultIntent)
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.add_info_verified), activity.binding.authButton.text.toString())

        activity.binding.confirmButton.performClick()
        assertEquals(app.getString(R.string.no_region_message), ShadowToast.getTextOfLatestToast())
        select(activity.binding.citySpinner, 0)
        select(activity.binding.regionSpinner, 1)
        activity.binding.confirmButton.performClick()
        next(activity, WelcomeActivity::class.java)
        val verification = backend.signUp.verifications.getValue(member.memberIdx)
        // City index 0 and region index 1 pick 서울특별시 and 마포구 from the seeded lists, and the member
        // code is empty because none was entered.
        assertEquals(listOf("01012345678", "서울특별시", "마포구", ""), listOf(verification.tel, verification.city, verification.region, verification.memberCode))
    }

    @Test
    fun welcomeButtonOpensTheMainHub() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        activity.binding.mainButton.performClick()
        next(activity, MainActivity::class.java)
    }

    /**
     * Returns an empty string when the key is missing, so an unset value fails the comparisons.
     */
    private fun pref(key: String) = app.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).getString(key, "")

    // Waits until the spinner has its items from the backend, then picks one.
    private fun select(spinner: PowerSpinnerView, index: Int) {
        // Waiting for more than index items means the chosen index exists before it is selected.
        waitUntil { (spinner.getSpinnerAdapter<String>() as RecyclerView.Adapter<*>).itemCount > index }
        spinner.selectItemByIndex(index)
    }

    // The screen the activity opened next, built as the host builds it.
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        // Fails with both class names when the screen started is not the one expected.
        assertEquals(type.name, intent.component!!.className)
        // The new screen is built from the intent itself, so it sees the same extras the app
        // passed.
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
