/*
 * Helpers shared by the tests: they start the backend and point the app's network settings at it,
 * store a signed-in member the way the app reads it, wait for asynchronous answers while running
 * the main looper, and walk a view tree. startBackend must run before the screens that make
 * network calls are built.
 */
package evtevex.cherrypoint

import android.content.Context
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.backend.CherryBackend
import standin.backend.Members
import evtevex.cherrypoint.data.di.NetworkModule
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository

// Starts the backend stand-in and points every server setting of the app at it.
fun startBackend(): CherryBackend = CherryBackend().start().also {
    // Every server setting gets the same URL, so one backend answers both the app's own API and
    // the outside services.
    NetworkModule.baseUrl = it.url
    NetworkModule.portOneUrl = it.url
    NetworkModule.mallPieUrl = it.url
    NetworkModule.plusCashUrl = it.url
    NetworkModule.elteTecUrl = it.url
    NetworkModule.qtBitListUrl = it.url
    NetworkModule.qtBitJoinUrl = it.url
}

// Stores the member's sign-in as the app does, so that its calls carry the member's token.
fun signIn(member: Members.Member) {
    // The file name and keys are the ones the app reads, so the member's token and index are
    // picked up by its use cases. commit() writes synchronously, so the values are present as soon
    // as signIn returns.
    RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit()
        .putString(UserPreferencesRepository.ACCESS_TOKEN, member.token)
        .putString(UserPreferencesRepository.MEMBER_IDX, member.memberIdx.toString())
        .commit()
}

// Runs the main looper until the condition holds: backend answers arrive on OkHttp's threads.
fun waitUntil(condition: () -> Boolean) {
    // The timeout is ten seconds of wall-clock time from the call.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // The looper runs before each check, so a condition that already holds returns on the
        // first pass without sleeping.
        ShadowLooper.idleMainLooper()
        if (condition()) return
        // check throws IllegalStateException with the message timed out once the deadline has
        // passed.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

// The view and all views below it.
fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
