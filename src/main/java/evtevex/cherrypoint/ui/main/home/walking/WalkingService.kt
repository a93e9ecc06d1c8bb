/*
 * An Android service that gets its two user-preference use cases from Hilt through the
 * Hilt_WalkingService base class. Because onBind returns null, clients can start it but cannot
 * bind to it.
 */
package evtevex.cherrypoint.ui.main.home.walking

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase

@AndroidEntryPoint
class WalkingService : Hilt_WalkingService() {
    @Inject
    lateinit var getUserPrefUseCase: GetUserPrefUseCase

    @Inject
    lateinit var saveUserPerfUseCase: SaveUserPerfUseCase

    override fun onBind(intent: Intent?): IBinder? = null
}
