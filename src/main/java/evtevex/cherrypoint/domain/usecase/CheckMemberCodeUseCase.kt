/*
 * Sends a member code to MemberRepository for checking; nothing is returned, so a rejection can
 * only show as a thrown error.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class CheckMemberCodeUseCase @Inject constructor(private val repository: MemberRepository) {
    suspend operator fun invoke(memberCode: String) = repository.checkMemberCode(memberCode)
}
