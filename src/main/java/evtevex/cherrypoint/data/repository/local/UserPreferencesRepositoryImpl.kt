/*
 * Keeps string settings in a private SharedPreferences file, and a missing key reads as an empty
 * string.
 */
package evtevex.cherrypoint.data.repository.local

import android.content.Context
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository

class UserPreferencesRepositoryImpl(private val context: Context) : UserPreferencesRepository {
    private val prefs = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

    override fun getString(key: String): String = prefs.getString(key, "") ?: ""

    override fun saveString(key: String, value: String) {
        // apply() updates the in-memory values at once and writes them to disk in the background.
        prefs.edit().putString(key, value).apply()
    }
}
