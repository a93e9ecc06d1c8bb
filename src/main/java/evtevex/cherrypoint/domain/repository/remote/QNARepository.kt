/*
 * Lists a member's questions, fetches and deletes one by index, and posts a new one, which comes
 * back as a QNAEntity.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.QNAEntity

interface QNARepository {
    suspend fun getQNAList(): List<QNAEntity>

    suspend fun getQNADetail(qnaIdx: Int): QNAEntity

    suspend fun postQNA(title: String, contents: String): QNAEntity

    suspend fun deleteQNA(qnaIdx: Int)
}
