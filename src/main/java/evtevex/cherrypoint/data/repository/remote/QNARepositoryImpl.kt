/*
 * Covers Q&A entries on the Node API: the list, one entry by qnaIdx, posting a title with
 * contents, and deleting by qnaIdx. Posting returns the QNAEntity as result() yields it, while
 * deleting calls result() and drops its value.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.domain.repository.remote.QNARepository

class QNARepositoryImpl(private val apiList: NodeApiList) : QNARepository {
    override suspend fun getQNAList(): List<QNAEntity> = apiList.getQNAList().result()

    override suspend fun getQNADetail(qnaIdx: Int): QNAEntity = apiList.getQNADetail(qnaIdx).result()

    override suspend fun postQNA(title: String, contents: String): QNAEntity =
        apiList.postQNA(mapOf("title" to title, "contents" to contents)).result()

    override suspend fun deleteQNA(qnaIdx: Int) {
        apiList.deleteQNA(qnaIdx).result()
    }
}
