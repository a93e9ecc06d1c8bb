/*
 * Pins down how NativeAd2PoolInternal hands out ads. loadAds fills keys 0, 1 and 2 in order from
 * NativeAdLoader and keeps one more ad as the prefetched next ad. A refresh swaps that prefetched
 * ad in, a key past the loaded ones fails with INVALID_PARAMETERS, and bind reports a key's ad or
 * error to its listeners. Each test uses its own unit id, so ads queued by supply for one test
 * never reach another.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import android.os.Looper
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2StateChangedListener
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoader
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeAd2PoolInternalTest {
    /**
     * Returns the created ads so tests can destructure them and compare by identity with
     * assertSame.
     */
    private fun supply(unitId: String, vararg ids: String) =
        ids.map { NativeAd(it) }.also { NativeAdLoader.supply(unitId, *it.toTypedArray()) }

    /** Waits for the Single while running the main looper, where the pool's results arrive. */
    private fun <T> Single<T>.await(): Result<T> {
        val observer = test()
        // The wait stops after three seconds. If nothing has arrived by then, the result is a
        // failure holding an AssertionError.
        val end = System.currentTimeMillis() + 3000
        while (observer.valueCount() + observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        // A value takes precedence over an error. getOrThrow on a failure rethrows the AdError.
        return observer.values().firstOrNull()?.let { Result.success(it) }
            ?: Result.failure(observer.errors().firstOrNull() ?: AssertionError("no result"))
    }

    /**
     * The cast makes any failure that is not an AdError fail the test as well.
     */
    private fun assertInvalidParameters(result: Result<*>) =
        assertEquals(AdError.AdErrorType.INVALID_PARAMETERS, (result.exceptionOrNull() as AdError).adErrorType)

    @Test
    fun loadedAdsGoOnePerKeyAndRefreshUsesThePrefetchedAd() {
        val (a1, a2, a3, next) = supply("unit-load", "a1", "a2", "a3", "next")
        val pool = NativeAd2PoolInternal("unit-load", null)

        // With four ads queued and three asked for, three are used and next is kept aside.
        assertEquals(3, pool.loadAds(3).await().getOrThrow())
        assertSame(a1, pool.getNativeAd(0).await().getOrThrow())
        assertSame(a2, pool.getNativeAd(1).await().getOrThrow())
        // Asking for key 0 again returns the same ad, not a new one.
        assertSame(a1, pool.getNativeAd(0).await().getOrThrow())
        assertSame(a3, pool.getNativeAd(2).await().getOrThrow())
        // A key past the three loaded ones is invalid; it does not trigger another load.
        assertInvalidParameters(pool.getNativeAd(3).await())
        assertSame(next, pool.peekNextNativeAd())

        val (fresh) = supply("unit-load", "fresh")
        // The refresh gives key 1 the prefetched next ad and keeps it there. fresh, supplied just
        // before, becomes the new prefetch.
        assertSame(next, pool.refreshNativeAd(1).await().getOrThrow())
        assertSame(next, pool.getNativeAd(1).await().getOrThrow())
        assertSame(fresh, pool.peekNextNativeAd())
    }

    @Test
    fun withoutAPrefetchedAdRefreshUsesTheFreshOne() {
        val (a1) = supply("unit-short", "a1")
        val pool = NativeAd2PoolInternal("unit-short", null)

        // Only one ad is available for a load of two, so the count is 1 and nothing is prefetched.
        assertEquals(1, pool.loadAds(2).await().getOrThrow())
        assertNull(pool.peekNextNativeAd())
        val (fresh) = supply("unit-short", "fresh")
        // With no prefetched ad, the refresh takes the fresh ad from the loader and leaves the
        // prefetch empty.
        assertSame(fresh, pool.refreshNativeAd(0).await().getOrThrow())
        assertNull(pool.peekNextNativeAd())
        // After the refresh of key 0, a1 answers for key 1, and key 2 is still out of range.
        assertSame(a1, pool.getNativeAd(1).await().getOrThrow())
        assertInvalidParameters(pool.getNativeAd(2).await())
    }

    @Test
    fun firstKeyLoadsOneAdAndFailsWhenTheLoaderHasNone() {
        val pool = NativeAd2PoolInternal("unit-empty", null)
        // With no keys loaded, key 0 loads a single ad. An empty loader makes it fail with
        // INVALID_PARAMETERS.
        assertInvalidParameters(pool.getNativeAd(0).await())

        val (a1) = supply("unit-empty", "a1")
        // The earlier failure is not kept: once a1 is supplied, key 0 loads it.
        assertSame(a1, pool.getNativeAd(0).await().getOrThrow())
    }

    @Test
    fun bindTellsTheKeysStateListenersAndDisposeClearsTheKeys() {
        // next is taken by the prefetch, and a3 stays queued for after dispose.
        val (a1, _, a3) = supply("unit-bind", "a1", "next", "a3")
        val pool = NativeAd2PoolInternal("unit-bind", null)
        val states = ArrayList<Any>()
        val listener = object : NativeAd2StateChangedListener {
            override fun onNext(nativeAd: NativeAd) { states.add(nativeAd) }
            override fun onError(error: Throwable) { states.add((error as AdError).adErrorType) }
        }
        // Loading one ad fills key 0 only, so key 1 has none.
        pool.loadAds(1).await()
        pool.addNativeAd2StateChangedListener(0, listener)
        pool.addNativeAd2StateChangedListener(1, listener)
        pool.bind(0, NativeAd2ViewComponents())
        pool.bind(1, NativeAd2ViewComponents())
        // bind reported a1 for key 0 and INVALID_PARAMETERS for key 1, in bind order.
        assertEquals(listOf(a1, AdError.AdErrorType.INVALID_PARAMETERS), states)

        pool.dispose()
        // Nothing is assigned after dispose, so the key's ad is loaded again; the disposed view
        // model has no listeners left.
        assertSame(a3, pool.getNativeAd(0).await().getOrThrow())
        pool.bind(0, NativeAd2ViewComponents())
        // The bind after dispose adds nothing to states.
        assertEquals(2, states.size)
    }
}
