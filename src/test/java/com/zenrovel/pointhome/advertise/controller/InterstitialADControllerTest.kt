/*
 * Checks that InterstitialADController sends a shown ad's close to onAdClosed, together with the
 * completed flag and the callback name passed to loadAd. It also checks that a placement with no
 * fill goes to onAdFailed with its own callback name. InterstitialAdLoader's filledPlacements
 * decides which placements fill, and closeShown closes the ad on screen, so the loader is primed
 * before the first loadAd.
 */
package com.zenrovel.pointhome.advertise.controller

import android.app.Activity
import com.zenrovel.adcash.loader.InterstitialAdLoader
import com.zenrovel.pointhome.APP_ID
import com.zenrovel.pointhome.APP_SECRET
import com.zenrovel.pointhome.PointHomeSDK
import com.zenrovel.pointhome.advertise.entity.ADLoadEntity
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InterstitialADControllerTest {

    @Test
    fun reportsCloseWithItsCompletionAndFailureWithItsCallback() {
        PointHomeSDK.init(RuntimeEnvironment.getApplication(), APP_ID, APP_SECRET)
        val serviceData = PointHomeServiceData(APP_ID, APP_SECRET)
        val closed = mutableListOf<Pair<Boolean, String>>()
        val failed = mutableListOf<String>()
        val controller = InterstitialADController(Robolectric.buildActivity(Activity::class.java).setup().get()).apply {
            onAdClosed = { completed, callback -> closed += completed to callback }
            onAdFailed = { callback -> failed += callback }
        }
        // Only p-1 is filled. p-none is left out so that the second load fails.
        InterstitialAdLoader.filledPlacements += "p-1"

        controller.loadAd(ADLoadEntity("p-1"), serviceData, "onAdDone")
        // Closes the shown p-1 ad as not completed. The test expects this to arrive as false
        // paired with onAdDone, and nothing in failed.
        InterstitialAdLoader.closeShown(completed = false)
        controller.loadAd(ADLoadEntity("p-none"), serviceData, "onAdMissing")

        assertEquals(listOf(false to "onAdDone"), closed)
        assertEquals(listOf("onAdMissing"), failed)
    }
}
