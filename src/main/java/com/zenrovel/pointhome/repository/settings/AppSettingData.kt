package com.zenrovel.pointhome.repository.settings

import com.zenrovel.pointhome.core.utils.toStringValue
import org.json.JSONObject

/**
 * The app's settings from the server: {"app": {"storeUrl": ...}, "openPage": {"pointhome": url,
 * <page key>: url, ...}}. openPage.raw is the whole openPage object as JSON.
 */
internal class AppSettingData(settings: JSONObject) {
    val raw: String = settings.toString()
    val app = settings.optJSONObject("app")?.let { App(it.toStringValue("storeUrl").ifEmpty { null }) }
    val openPage = settings.optJSONObject("openPage")?.let { OpenPage(it.toString(), it.toStringValue("pointhome")) }

    class App(val storeUrl: String?)

    class OpenPage(val raw: String?, val pointhome: String?)

    companion object {
        fun of(raw: String?): AppSettingData? = raw?.takeIf { it.isNotEmpty() }?.let { AppSettingData(JSONObject(it)) }
    }
}
