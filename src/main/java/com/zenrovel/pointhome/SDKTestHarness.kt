/*
 * Gives test code read access to PointHomeSDK's configuration. The constructor rejects any context
 * whose package name lacks the allowed namespace, and the getters then read values from
 * PointHomeSDK and Settings each time they are called.
 */
package com.zenrovel.pointhome

import android.content.Context
import android.util.Log
import com.zenrovel.pointhome.core.network.Settings
import com.zenrovel.pointhome.core.utils.deviceAndroidID

class SDKTestHarness(val context: Context) {
    private val TAG = "MyRestrictedClass"
    private val ALLOWED_PACKAGE = "com.zenrovel"

    /**
     * Because the check runs at construction, a rejected context means no instance exists, so
     * callers must be ready for a SecurityException.
     */
    init {
        // Context에서 패키지명을 추출하여 허가된 namespace와 비교
        if (!isAllowedPackage(context)) {
            throw SecurityException("Unauthorized attempt to create MyRestrictedClass")
        }
        Log.i(TAG, "MyRestrictedClass instantiated successfully.")
    }

    private fun isAllowedPackage(context: Context): Boolean {
        val packageName = context.packageName // Context로부터 패키지명 추출
        // This is a substring test, so com.zenrovel.pointhome passes, and so does any name that
        // contains the text elsewhere.
        return packageName.contains(ALLOWED_PACKAGE) // 허가된 패키지명과 포함 여부 확인
    }

    fun getAppID(): String {
        return PointHomeSDK.appID
    }

    fun getAppSecret(): String {
        return PointHomeSDK.appSecret
    }

    /**
     * trimIndent strips the shared leading whitespace from the report.
     */
    fun getSDKInfo(): String = PointHomeSDK.run {
        """
                    AppID : $appID 
                    TestMode : $setDevelopMode
                    AppSecret : $appSecret
                    LogOutput : $logTraceValue
                    VersionCode : 1
                    VersionName : 1.3.2.103
                    EnvironmentType : ${Settings.property.environmentType}
                    ValueAndroidID : ${appContext.deviceAndroidID()}
                    """.trimIndent()
    }

    /**
     * The same literal appears as VersionName in getSDKInfo, so both must change together.
     */
    fun getSDKVersion(): String = "1.3.2.103"
}
