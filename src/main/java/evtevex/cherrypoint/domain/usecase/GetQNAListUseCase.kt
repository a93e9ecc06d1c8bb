package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.domain.repository.remote.QNARepository

class GetQNAListUseCase @Inject constructor(private val repository: QNARepository) {
    suspend operator fun invoke(): List<QNAEntity> = repository.getQNAList()
}
