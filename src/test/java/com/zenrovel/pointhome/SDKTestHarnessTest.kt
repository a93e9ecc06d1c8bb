/*
 * Checks that SDKTestHarness throws SecurityException for the Robolectric application's own
 * package. It also checks that, for a package under com.zenrovel.pointhome, the harness reports
 * the app pair given to PointHomeSDK.init and the LIVE environment.
 */
package com.zenrovel.pointhome

import android.content.ContextWrapper
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SDKTestHarnessTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun refusesPackageOutsideNamespace() {
        // The package refused here is the test application's own package.
        assertThrows(SecurityException::class.java) { SDKTestHarness(app) }
    }

    @Test
    fun reportsSdkInfoForPackageInsideNamespace() {
        PointHomeSDK.init(app, APP_ID, APP_SECRET)
        // Only getPackageName is overridden. The harness sees a package under
        // com.zenrovel.pointhome, while everything else comes from the application.
        val inside = object : ContextWrapper(app) {
            override fun getPackageName() = "com.zenrovel.pointhome.host"
        }
        val info = SDKTestHarness(inside).getSDKInfo()
        assertTrue(info, info.contains("AppID : $APP_ID"))
        assertTrue(info, info.contains("AppSecret : $APP_SECRET"))
        // LIVE is expected even though this test never sets an environment.
        assertTrue(info, info.contains("EnvironmentType : LIVE"))
    }
}
