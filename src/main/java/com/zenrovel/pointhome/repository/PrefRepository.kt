package com.zenrovel.pointhome.repository

import android.content.Context
import android.content.SharedPreferences
import com.zenrovel.pointhome.PointHomeSDK
import kotlin.reflect.KProperty

/**
 * What the SDK keeps on the device, in the host's SharedPreferences.
 */
internal object PrefRepository {

    private fun prefs(name: String): SharedPreferences =
        PointHomeSDK.appContext.getSharedPreferences(name, Context.MODE_PRIVATE)

    private object Text {
        operator fun getValue(account: Account, property: KProperty<*>): String =
            account.prefs.getString(property.name, "") ?: ""

        operator fun setValue(account: Account, property: KProperty<*>, value: String) =
            account.prefs.edit().putString(property.name, value).apply()
    }

    /**
     * The session of one app's user and the app's cached settings. Before accounts were kept per
     * app they were kept in one store; needMigration tells that store still holds data.
     */
    class Account(appID: String) {
        internal val prefs = prefs("ph_account_$appID")
        private val legacy = prefs("ph_account")

        var accessToken by Text
        var userKey by Text
        /** The server's last sign-in or profile answer, as JSON. */
        var loginRaw by Text
        var memberName by Text
        var memberNumber by Text
        /** The app's settings as the server last gave them, as JSON. */
        var appSetting by Text

        var refreshWhether: Boolean
            get() = prefs.getBoolean("refreshWhether", false)
            set(value) = prefs.edit().putBoolean("refreshWhether", value).apply()

        val needMigration: Boolean
            get() = legacy.all.isNotEmpty()

        fun migrationRequest() {
            val editor = prefs.edit()
            legacy.all.forEach { (key, value) -> if (value is String) editor.putString(key, value) }
            editor.apply()
            legacy.edit().clear().apply()
        }

        fun clear() = prefs.edit().clear().apply()
    }

    /** Where the user last left the floating button; 10f on both axes means never moved. */
    object FloatingButton {
        private val prefs get() = prefs("ph_floating_button")

        var positionX: Float
            get() = prefs.getFloat("positionX", 10f)
            set(value) = prefs.edit().putFloat("positionX", value).apply()

        var positionY: Float
            get() = prefs.getFloat("positionY", 10f)
            set(value) = prefs.edit().putFloat("positionY", value).apply()
    }
}
