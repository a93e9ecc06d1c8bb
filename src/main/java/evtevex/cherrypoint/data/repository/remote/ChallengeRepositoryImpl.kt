/*
 * Implements ChallengeRepository over NodeApiList and adds no members of its own.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.ChallengeRepository

class ChallengeRepositoryImpl(private val apiList: NodeApiList) : ChallengeRepository
