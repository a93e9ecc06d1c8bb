/*
 * Fetches system settings: the bonus reward and the reward range text.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.SystemEntity

interface SystemRepository {
    suspend fun getSystemInfo(): SystemEntity
}
