/*
 * Asks MemberRepository whether invite registration applies and returns its Boolean as is.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class CheckInviteRegUseCase @Inject constructor(private val repository: MemberRepository) {
    suspend operator fun invoke(): Boolean = repository.checkInviteReg()
}
