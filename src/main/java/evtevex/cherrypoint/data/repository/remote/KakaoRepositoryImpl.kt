package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.domain.repository.remote.KakaoRepository

class KakaoRepositoryImpl() : KakaoRepository
