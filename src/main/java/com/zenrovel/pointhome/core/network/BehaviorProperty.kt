/*
 * Holds device, OS and SDK details fixed at construction, plus app and environment fields that
 * start at defaults and change only through updateProperty.
 */
package com.zenrovel.pointhome.core.network

import android.os.Build

internal data class BehaviorProperty(
    val osName: String = "android",

    val osVersionCode: String = Build.VERSION.SDK_INT.toString(),

    val deviceModel: String = "${Build.MODEL}:${Build.MANUFACTURER}",

    val sdkVersionCode: String = 1.toString(),

    val sdkVersionName: String = "1.3.2.103",

    val isDeveloperMode: Boolean = false,

    val isMaintenanceMode: Boolean = false,
) {
    /**
     * These mutable fields sit outside the constructor, so data-class equals, hashCode and
     * toString ignore them and copy() resets them to their defaults.
     */
    var appVersionCode: String = "0"
        private set

    var appVersionName: String = "0"
        private set

    var appPackageName: String = ""
        private set

    var environmentType: BehaviorEnvironmentType = BehaviorEnvironmentType.LIVE
        private set

    /**
     * Each argument left null keeps the current value, so callers can update any subset, but a
     * field can never be cleared back to null.
     */
    fun updateProperty(
        environmentType: BehaviorEnvironmentType? = null,
        appVersionCode: String? = null,
        appVersionName: String? = null,
        appPackageName: String? = null,
    ) {
        environmentType?.let { this.environmentType = it }
        appVersionCode?.let { this.appVersionCode = it }
        appVersionName?.let { this.appVersionName = it }
        appPackageName?.let { this.appPackageName = it }
    }

    private inline fun <T> produce(target: T, block: (T) -> Unit) = block(target)
}
