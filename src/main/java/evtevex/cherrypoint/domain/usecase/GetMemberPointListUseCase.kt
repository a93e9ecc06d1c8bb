/*
 * Holds a PointRepository but offers no call of its own.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.PointRepository

class GetMemberPointListUseCase @Inject constructor(private val repository: PointRepository)
