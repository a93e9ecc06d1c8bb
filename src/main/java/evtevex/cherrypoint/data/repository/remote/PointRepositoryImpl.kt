/*
 * Binds PointRepository to a NodeApiList client, and the class has no body of its own.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.PointRepository

class PointRepositoryImpl(private val apiList: NodeApiList) : PointRepository
