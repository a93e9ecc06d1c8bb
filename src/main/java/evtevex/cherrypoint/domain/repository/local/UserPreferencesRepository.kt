/*
 * Reads and saves string values by key; ACCESS_TOKEN and MEMBER_IDX are the keys it defines for
 * callers.
 */
package evtevex.cherrypoint.domain.repository.local

interface UserPreferencesRepository {
    fun getString(key: String): String
    fun saveString(key: String, value: String)

    companion object {
        const val ACCESS_TOKEN = "access_token"
        const val MEMBER_IDX = "member_idx"
    }
}
