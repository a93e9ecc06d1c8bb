package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.KakaoRepository

class SignInKakaoUseCase @Inject constructor(private val repository: KakaoRepository)
