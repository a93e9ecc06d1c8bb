/*
 * Reads notices from the Node API, either the whole list or one notice picked by noticeIdx, and
 * returns each as result() yields it from the reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.NoticeEntity
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository

class NoticeRepositoryImpl(private val apiList: NodeApiList) : NoticeRepository {
    override suspend fun getNoticeList(): List<NoticeEntity> = apiList.getNoticeList().result()

    override suspend fun getNoticeDetail(noticeIdx: Int): NoticeEntity = apiList.getNoticeDetail(noticeIdx).result()
}
