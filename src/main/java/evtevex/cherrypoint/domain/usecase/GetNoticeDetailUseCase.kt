package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository

class GetNoticeDetailUseCase @Inject constructor(private val repository: NoticeRepository)
