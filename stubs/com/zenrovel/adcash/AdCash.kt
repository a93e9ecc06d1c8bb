// Stand-in for the AdCash ad SDK's plain values: the app key setting, the error and the ad type.
package com.zenrovel.adcash

class AppKeySetting(val appID: String, val appSecret: String, val flag: Boolean)

class AdError(val code: Int, val message: String) {
    override fun toString() = "AdError($code, $message)"
}

enum class InterstitialAdType { IMAGE }
