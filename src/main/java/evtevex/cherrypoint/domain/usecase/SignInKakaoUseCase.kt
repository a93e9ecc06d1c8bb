package evtevex.cherrypoint.domain.usecase

import android.content.Context
import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.KakaoRepository

class SignInKakaoUseCase @Inject constructor(private val repository: KakaoRepository) {
    suspend operator fun invoke(context: Context): String = repository.signIn(context)
}
