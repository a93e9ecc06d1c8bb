/*
 * Fetches the start popup; the result may be null.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.StartPopupEntity

interface StartPopupRepository {
    suspend fun getStartPopup(): StartPopupEntity?
}
