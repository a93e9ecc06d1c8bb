/*
 * Lists every notice and fetches one notice by its index.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.NoticeEntity

interface NoticeRepository {
    suspend fun getNoticeList(): List<NoticeEntity>

    suspend fun getNoticeDetail(noticeIdx: Int): NoticeEntity
}
