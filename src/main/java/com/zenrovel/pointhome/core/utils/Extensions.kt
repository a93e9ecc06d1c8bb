package com.zenrovel.pointhome.core.utils

import android.content.Context
import android.provider.Settings
import org.json.JSONObject

internal fun Context.deviceAndroidID(): String =
    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** A missing or null key gives [default]; any other value is given as text. */
internal fun JSONObject.toStringValue(key: String, default: String = ""): String =
    if (isNull(key)) default else optString(key, default)

internal fun JSONObject.toBooleanValue(key: String, default: Boolean): Boolean = optBoolean(key, default)
