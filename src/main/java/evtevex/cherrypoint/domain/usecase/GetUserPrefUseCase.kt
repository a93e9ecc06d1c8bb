package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository

class GetUserPrefUseCase @Inject constructor(private val repository: UserPreferencesRepository) {
    fun getString(key: String): String = repository.getString(key)
}
