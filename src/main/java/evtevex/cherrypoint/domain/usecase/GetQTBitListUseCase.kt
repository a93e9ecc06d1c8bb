package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.QTBitRepository

class GetQTBitListUseCase @Inject constructor(private val repository: QTBitRepository)
