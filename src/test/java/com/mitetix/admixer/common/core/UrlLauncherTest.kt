/*
 * Robolectric tests of UrlLauncher.openUrl. Each test installs fake packages and a fake browser
 * activity in the shadow package manager, fills the shared whitelist, opens a link and inspects
 * the intents the application started.
 */
package com.mitetix.admixer.common.core

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UrlLauncherTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val browser = ComponentName("com.example.browser", "com.example.browser.Main")

    /**
     * Registers a package with no activities, so it is installed but cannot handle any link.
     */
    private fun install(packageName: String) =
        shadowOf(app.packageManager).installPackage(PackageInfo().also { it.packageName = packageName })

    private fun installBrowser() {
        val pm = shadowOf(app.packageManager)
        pm.addActivityIfNotPresent(browser)
        // Matches ACTION_VIEW for http links with the default category, which implicit activity
        // starts require.
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
        })
    }

    @After
    fun clearWhitelist() = UrlLauncher.packageWhitelist.clear()

    @Test
    fun webLinkOpensInTheFirstInstalledWhitelistedPackage() {
        installBrowser()
        install("com.example.partner")
        // The first entry is not installed and is skipped. The second is installed, so it wins
        // over the browser listed after it.
        UrlLauncher.packageWhitelist.addAll(listOf("com.example.missing", "com.example.partner", "com.example.browser"))

        assertTrue(UrlLauncher.openUrl(app, "example.com/landing"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.example.partner", started.`package`)
        assertEquals("http://example.com/landing", started.dataString)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun failedWhitelistLaunchFallsBackToTheFirstResolvedActivity() {
        installBrowser()
        install("com.example.partner")
        UrlLauncher.packageWhitelist.add("com.example.partner")
        // The partner app has no activity for the link, so its launch fails.
        shadowOf(app).checkActivities(true)

        assertTrue(UrlLauncher.openUrl(app, "http://example.com/landing"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(browser, started.component)
        assertEquals(null, started.`package`)
        // The fallback names the resolved component explicitly, with no package, and sets
        // FLAG_ACTIVITY_NEW_TASK, which starting an activity from the application context needs.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
