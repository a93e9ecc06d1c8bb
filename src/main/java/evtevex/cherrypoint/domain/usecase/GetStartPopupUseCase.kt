package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.StartPopupEntity
import evtevex.cherrypoint.domain.repository.remote.StartPopupRepository

class GetStartPopupUseCase @Inject constructor(private val repository: StartPopupRepository) {
    suspend operator fun invoke(): StartPopupEntity? = repository.getStartPopup()
}
