/*
 * Deletes a question by index through QNARepository, returning nothing and letting errors reach
 * the caller.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.QNARepository

class DeleteQNAUseCase @Inject constructor(private val repository: QNARepository) {
    suspend operator fun invoke(qnaIdx: Int) = repository.deleteQNA(qnaIdx)
}
