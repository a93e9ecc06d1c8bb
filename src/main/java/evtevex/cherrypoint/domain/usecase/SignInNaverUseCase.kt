package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.NaverRepository

class SignInNaverUseCase @Inject constructor(private val repository: NaverRepository)
