/*
 * Runs NativeAd2PoolInternal through loading, keyed lookup, prefetch, refresh, auto-refresh,
 * binding and dispose, printing each result. NativeAdLoader.supply queues the ads the pool will
 * receive for unit-1, so every supply comes before the call that consumes it. Four ads cover the
 * load of three plus its prefetch, one covers the refresh, and one covers the reload after
 * dispose.
 */
package com.zenvitec.buzzad.benefit.nativead2.examples

import android.os.Looper
import com.zenvitec.buzzad.benefit.nativead.infrastructure.NativeRemoteConfig
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2StateChangedListener
import com.zenvitec.buzzad.benefit.nativead2.internal.presentation.NativeAd2PoolInternal
import com.zenvitec.buzzad.benefit.nativead2.internal.presentation.NativeAd2ViewComponents
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoader
import io.reactivex.Single
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the native-ad pool's entry points: `mvn -q test -Dtest=NativeAdPoolExample`. */
@RunWith(RobolectricTestRunner::class)
class NativeAdPoolExample {
    /** The pool delivers on the main thread, so the main looper runs while waiting. */
    private fun <T> Single<T>.await(): String {
        // test() subscribes at once. The loop pumps the main looper until a value or an error
        // arrives, with no time limit.
        val observer = test()
        while (observer.valueCount() + observer.errorCount() == 0) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        // Returns the value, or the error if the Single failed, as text.
        return (observer.values() + observer.errors()).first().toString()
    }

    @Test
    fun run() {
        // Of ad-0 to ad-3, three go to keys and the fourth becomes the prefetched next ad.
        NativeAdLoader.supply("unit-1", *Array(4) { NativeAd("ad-$it") })
        // unit-1 is listed for auto-refresh before the pool is created.
        NativeRemoteConfig.autoRefreshUnitIds.add("unit-1")
        val pool = NativeAd2PoolInternal("unit-1", null)

        println("loadAds(3) -> ${pool.loadAds(3).await()}")
        // Key 3 is one past the three loaded ads, so its line prints an error.
        for (key in 0..3) println("getNativeAd($key) -> ${pool.getNativeAd(key).await()}")
        println("peekNextNativeAd() -> ${pool.peekNextNativeAd()}")
        NativeAdLoader.supply("unit-1", NativeAd("ad-4"))
        // The refresh gives key 0 the prefetched ad, and the newly supplied ad-4 becomes the next
        // one.
        println("refreshNativeAd(0) -> ${pool.refreshNativeAd(0).await()}, next: ${pool.peekNextNativeAd()}")
        println("isAutoRefreshEnabled() -> ${pool.isAutoRefreshEnabled().await()}")

        pool.addNativeAd2StateChangedListener(1, object : NativeAd2StateChangedListener {
            override fun onNext(nativeAd: NativeAd) = println("key 1 bound to $nativeAd")
            override fun onError(error: Throwable) = println("key 1 failed: $error")
        })
        // bind reports key 1's ad to the listener added above.
        pool.bind(1, NativeAd2ViewComponents())
        pool.dispose()
        NativeAdLoader.supply("unit-1", NativeAd("ad-5"))
        // After dispose no key holds an ad, so key 0 takes ad-5 from the loader.
        println("disposed; getNativeAd(0) loads again -> ${pool.getNativeAd(0).await()}")
    }
}
