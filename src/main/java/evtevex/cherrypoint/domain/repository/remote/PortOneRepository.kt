/*
 * Fetches a verification result, its name, phone and certified flag, by impUid.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.PortOneEntity

interface PortOneRepository {
    suspend fun getCertification(impUid: String): PortOneEntity
}
