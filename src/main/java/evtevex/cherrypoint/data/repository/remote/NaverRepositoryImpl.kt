package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.domain.repository.remote.NaverRepository

class NaverRepositoryImpl() : NaverRepository
