package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.domain.repository.remote.QNARepository

class GetQNADetailUseCase @Inject constructor(private val repository: QNARepository) {
    suspend operator fun invoke(qnaIdx: Int): QNAEntity = repository.getQNADetail(qnaIdx)
}
