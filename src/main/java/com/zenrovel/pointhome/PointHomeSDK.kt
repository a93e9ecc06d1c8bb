package com.zenrovel.pointhome

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.zenrovel.pointhome.core.network.BehaviorEnvironmentType
import com.zenrovel.pointhome.core.network.Settings
import com.zenrovel.pointhome.core.utils.deviceAndroidID

/**
 * SDK-wide state: the app's id and secret given at init, the host's context, the custom data for
 * game play and the caller of the point home now open.
 */
object PointHomeSDK {

    internal var appID: String = ""
        private set

    internal var appSecret: String = ""
        private set

    /** Set before init: the SDK then reports the development environment instead of LIVE. */
    @JvmStatic
    var setDevelopMode: Boolean = false

    /** Writes the SDK's log to logcat when true. */
    @JvmStatic
    var logTraceValue: Boolean = false

    internal lateinit var appContext: Context
        private set

    /** Who opened the point home now showing; its close is reported for this caller. */
    internal var caller: CallResource? = null

    var widgetCustomData: String = ""
        private set

    /**
     * An empty appID/appSecret pair leaves every call to give its own pair.
     */
    @JvmStatic
    @JvmOverloads
    fun init(context: Context, appID: String = "", appSecret: String = "") {
        appContext = context.applicationContext ?: context
        this.appID = appID
        this.appSecret = appSecret
        val info = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        Settings.property.updateProperty(
            environmentType = if (setDevelopMode) BehaviorEnvironmentType.DEVELOP else BehaviorEnvironmentType.LIVE,
            appVersionCode = PackageInfoCompat.getLongVersionCode(info).toString(),
            appVersionName = info.versionName,
            appPackageName = appContext.packageName,
        )
    }

    @JvmStatic
    fun getAppID(): String = appID

    @JvmStatic
    fun getAppSecret(): String = appSecret

    @JvmStatic
    fun getAndroidID(): String = appContext.deviceAndroidID()

    @JvmStatic
    fun setWidgetCustomData(value: String) {
        widgetCustomData = value
    }

    /**
     * Where a point home was opened from. UNDEFINED names no screen, so it is not valid.
     */
    enum class CallResource(val isValidate: Boolean) {
        NATIVE(true),
        PROFILE(true),
        UNDEFINED(false)
    }
}
