package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.domain.repository.remote.QNARepository

class PostQNAUseCase @Inject constructor(private val repository: QNARepository) {
    suspend operator fun invoke(title: String, contents: String): QNAEntity = repository.postQNA(title, contents)
}
