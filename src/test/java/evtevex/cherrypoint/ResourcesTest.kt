/*
 * Checks that the R.style.AppTheme id resolves back to the AppTheme style of the app's package.
 */
package evtevex.cherrypoint

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appThemeIdResolvesToAppTheme() {
        val resources = RuntimeEnvironment.getApplication().resources
        // getResourceName returns package:type/entry, so a wrong package, type or entry fails the
        // comparison.
        assertEquals("evtevex.cherrypoint:style/AppTheme", resources.getResourceName(R.style.AppTheme))
    }
}
