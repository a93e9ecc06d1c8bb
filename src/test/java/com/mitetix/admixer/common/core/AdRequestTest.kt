/*
 * Robolectric tests that pin the output of the two ad request builders. JsonAdRequest must produce
 * parseable JSON holding the device fields. UrlAdRequest must append, after a shared prefix of
 * media, unit, platform and device parameters, only the parameters that belong to its endpoint
 * path.
 */
package com.mitetix.admixer.common.core

import android.os.Build
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URLDecoder
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AdRequestTest {
    /**
     * The device parameters every URL is expected to carry. They are read from the Robolectric
     * Build values and the default locale, so the expectation matches whatever the test
     * environment reports.
     */
    private val device = "os_ver=${Build.VERSION.RELEASE}&sdk_ver=3.0.11&model=${Build.MODEL}&lang=${Locale.getDefault().language}"

    @Test
    fun jsonRequestIsValidJsonWithDeviceFieldsAndNoAdidWithoutAnId() {
        val json = JSONObject(
            JsonAdRequest.JsonAdRequestBuilder("media", "unit")
                .withAdFormat("banner").withFullscreen(1).withFullscreenType(AdOptions.FullscreenType.Popup)
                .withNetwork("wifi").withCarrier("carrier").withPkgName("evtevex.cherrypoint")
                .withMessage("hello").withData("a=b & c").build().toJson()
        )
        assertEquals("media", json.getString("media_key"))
        assertEquals(Build.VERSION.RELEASE, json.getString("os_ver"))
        assertEquals(Build.MODEL, json.getString("model"))
        assertEquals("popup", json.getString("fullscreen_type"))
        // Expected defaults for fields that were not set: adid_use is 1, coppa is empty and
        // action_type holds the text null.
        assertEquals("1", json.getString("adid_use"))
        assertEquals("", json.getString("coppa"))
        // The data value is stored URL-encoded, so decoding it must give back the original text,
        // including its = and &.
        assertEquals("a=b & c", URLDecoder.decode(json.getString("data"), "UTF-8"))
        assertEquals("null", json.getString("action_type"))
        // No advertising ID was supplied, so the adid key must be absent.
        assertFalse(json.has("adid"))
    }

    @Test
    fun urlRequestAddsTheParametersOfItsEndpoint() {
        fun builder(path: String) = UrlAdRequest.UrlAdRequestBuilder("https://ad.example$path", "m", "u").withNetwork("wifi")
        fun common(path: String) = "https://ad.example$path?media_key=m&adunit_id=u&platform=android&os=android&$device&network=wifi"

        assertEquals(
            common("/ad_req") + "&adformat=banner&fullscreen=1&fullscreen_type=basic&width=320&height=50&adid_use=1&carrier=c&pkg_name=p&coppa=",
            builder("/ad_req").withAdFormat("banner").withFullscreen(1).withFullscreenType(AdOptions.FullscreenType.Basic)
                .withWidth(320).withHeight(50).withCarrier("c").withPkgName("p").build().buildUrl(),
        )
        assertEquals(
            common("/log") + "&action_type=imp&imp_result=ok&dsp_name=dsp",
            builder("/log").withActionType("imp").withImpResult("ok").withDspName("dsp").build().buildUrl(),
        )
        // For a click, imp_result is left out even though it was set, and dsp_name is absent
        // because it was never set.
        assertEquals(
            common("/log") + "&action_type=click",
            builder("/log").withActionType("click").withImpResult("ok").build().buildUrl(),
        )
        // The /ga path carries only flag and package; the width set on the builder does not
        // appear.
        assertEquals(
            common("/ga") + "&flag=1&package=p",
            builder("/ga").withFlag("1").withPackageName("p").withWidth(320).build().buildUrl(),
        )
    }
}
