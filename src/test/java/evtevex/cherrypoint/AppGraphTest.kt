/*
 * Checks under Robolectric that the application builds its Hilt singleton component and that
 * activities, view models and services receive their injected use cases. The view model test
 * writes a member index through one use case and reads it back through another, and through a
 * second activity's view model, so all of them share one preferences store. The last test checks
 * that a new push token reaches the backend only after a member is signed in.
 */
package evtevex.cherrypoint

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.ui.common.CherryPointFCMService
import evtevex.cherrypoint.ui.intro.IntroActivity
import evtevex.cherrypoint.ui.intro.IntroViewModel
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionActivity
import evtevex.cherrypoint.ui.main.home.walking.WalkingService

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Test
    fun applicationStartsAndBuildsTheGraph() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CherryApplication)
        // generatedComponent() is the Hilt entry point of the application, and SingletonC is the
        // application-wide component it builds.
        assertTrue((app as CherryApplication).generatedComponent() is CherryApplication_HiltComponents.SingletonC)
    }

    @Test
    fun viewModelComesFromTheComponentWithItsUseCases() {
        val activity = Robolectric.buildActivity(IntroActivity::class.java).create().get()
        // ViewModelProvider on the activity returns the instance the activity's factory created,
        // so the fields read below are the injected ones.
        val vm = ViewModelProvider(activity)[IntroViewModel::class.java]
        for (name in listOf("getSystemInfoUseCase", "getFcmTokenUseCase", "saveUserPrefUseCase", "signInWithSNSUseCase")) {
            // The fields are read by reflection because they are not public; the field name is the
            // failure message, so a missing injection names itself.
            assertNotNull(name, IntroViewModel::class.java.getDeclaredField(name).apply { isAccessible = true }.get(vm))
        }
        // A round trip: the value saved here must come back through the separate get use case,
        // which proves both reach the same storage.
        vm.saveUserPerfUseCase.saveString(UserPreferencesRepository.MEMBER_IDX, "42")
        assertEquals("42", vm.getUserPrefUseCase.getString(UserPreferencesRepository.MEMBER_IDX))
        assertNotNull(vm.refreshTokenUseCase)
        assertNotNull(vm.getMeUseCase)

        // by viewModels() in an activity goes through the same factory.
        val poMission = Robolectric.buildActivity(PoMissionActivity::class.java).create().get()
        // A different activity and view model read the same "42", so the stored member index is
        // shared across screens.
        assertEquals("42", poMission.viewModel.getMemberIdx())
        // The provider returns its cached instance for the same owner, so assertSame holds only if
        // by viewModels() used that provider.
        assertSame(poMission.viewModel, ViewModelProvider(poMission)[poMission.viewModel.javaClass])
    }

    @Test
    fun servicesGetTheirFields() {
        // create() runs onCreate, which is where the service receives its injected fields.
        val walking = Robolectric.buildService(WalkingService::class.java).create().get()
        assertNotNull(walking.getUserPrefUseCase)
        assertNotNull(walking.saveUserPerfUseCase)
        val fcm = Robolectric.buildService(CherryPointFCMService::class.java).create().get()
        assertNotNull(fcm.updateTokenUseCase)
        assertNotNull(fcm.getUserPrefUseCase)
    }

    @Test
    fun signedInMembersNewPushTokenReachesTheBackend() = startBackend().use { backend ->
        val fcm = Robolectric.buildService(CherryPointFCMService::class.java).create().get()
        val member = backend.members.add("체리")
        // No member is stored yet, so this token must not be recorded.
        fcm.onNewToken("signed-out")
        assertTrue(backend.signUp.fcmTokens.isEmpty())
        signIn(member)
        fcm.onNewToken("new-token")
        // The token is asserted right after onNewToken returns, with no looper idling, and is
        // keyed by the signed-in member's index.
        assertEquals("new-token", backend.signUp.fcmTokens[member.memberIdx])
    }
}
