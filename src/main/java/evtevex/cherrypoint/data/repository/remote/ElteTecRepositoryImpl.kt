package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.ElteTecAPI
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository

class ElteTecRepositoryImpl(private val elteTecAPI: ElteTecAPI) : ElteTecRepository
