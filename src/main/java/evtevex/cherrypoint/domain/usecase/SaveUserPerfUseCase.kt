package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository

class SaveUserPerfUseCase @Inject constructor(private val repository: UserPreferencesRepository) {
    fun saveString(key: String, value: String) = repository.saveString(key, value)
}
