/*
 * Returns every notice from NoticeRepository in the order the repository gives, with no filtering
 * here.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.NoticeEntity
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository

class GetNoticeListUseCase @Inject constructor(private val repository: NoticeRepository) {
    suspend operator fun invoke(): List<NoticeEntity> = repository.getNoticeList()
}
