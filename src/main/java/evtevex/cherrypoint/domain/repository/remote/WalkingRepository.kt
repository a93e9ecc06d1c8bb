/*
 * Reads the step counts and step rewards, and posts a walking point by index, answering with an
 * Int.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.WalkingEntity

interface WalkingRepository {
    suspend fun getWalkingView(): WalkingEntity
    suspend fun postWalkingPoint(index: Int): Int
}
