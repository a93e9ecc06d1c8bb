/*
 * Fetches one notice by index from NoticeRepository; its createdAtStr gives the day for display,
 * and errors pass through.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.NoticeEntity
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository

class GetNoticeDetailUseCase @Inject constructor(private val repository: NoticeRepository) {
    suspend operator fun invoke(noticeIdx: Int): NoticeEntity = repository.getNoticeDetail(noticeIdx)
}
