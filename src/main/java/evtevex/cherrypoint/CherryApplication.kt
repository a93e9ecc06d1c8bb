/*
 * The Application class; Hilt's annotation makes it the root of dependency injection.
 */
package evtevex.cherrypoint

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class CherryApplication : Hilt_CherryApplication()
