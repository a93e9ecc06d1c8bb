/*
 * Holds an FAQRepository but offers no call of its own.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.FAQRepository

class GetFAQListUseCase @Inject constructor(private val repository: FAQRepository)
