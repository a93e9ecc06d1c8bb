/*
 * Holds a ChallengeRepository, an interface with no calls, and exposes nothing.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.ChallengeRepository

class GetChallengeViewUseCase @Inject constructor(private val repository: ChallengeRepository)
