package evtevex.cherrypoint.domain.usecase

import android.content.Context
import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.NaverRepository

class SignInNaverUseCase @Inject constructor(private val repository: NaverRepository) {
    suspend operator fun invoke(context: Context): String = repository.signIn(context)
}
