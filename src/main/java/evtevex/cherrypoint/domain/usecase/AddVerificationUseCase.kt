/*
 * Passes the phone number, city, region and member code straight to
 * MemberRepository.addVerification; any error it throws reaches the caller uncaught.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class AddVerificationUseCase @Inject constructor(private val repository: MemberRepository) {
    suspend operator fun invoke(tel: String, city: String, region: String, memberCode: String) =
        repository.addVerification(tel, city, region, memberCode)
}
