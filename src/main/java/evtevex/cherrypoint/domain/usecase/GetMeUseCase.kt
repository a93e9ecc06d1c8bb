/*
 * Fetches the current member's profile from MemberRepository; its numberPlacePoint gives the
 * points ready to show.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.MemberEntity
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class GetMeUseCase @Inject constructor(private val repository: MemberRepository) {
    suspend operator fun invoke(): MemberEntity = repository.getMe()
}
