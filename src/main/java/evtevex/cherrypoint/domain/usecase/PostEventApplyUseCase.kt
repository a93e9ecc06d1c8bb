package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.EventRepository

class PostEventApplyUseCase @Inject constructor(private val repository: EventRepository) {
    suspend operator fun invoke(eventIdx: Int) = repository.postEventApply(eventIdx)
}
