/*
 * Hands out loaded native ads by integer key and keeps the assignment state that every call reads
 * and changes. loadAds resets that state, queues the requested ads and holds one extra ad in
 * reserve. getNativeAd binds a key to the head of the queue on first use and returns the same ad
 * for it afterwards. refreshNativeAd moves the reserve ad into a key and stores a newly loaded one
 * as the next reserve.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.data.service

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.nativead2.internal.domain.repository.NativeAdRepository
import com.zenvitec.buzzad.benefit.nativead2.internal.domain.service.NativeAdService
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.lib.BuzzLog

import io.reactivex.Single

internal class NativeAdServiceImpl(
    private val nativeAdRepository: NativeAdRepository,
) : NativeAdService {
    /**
     * Reserve ad set by loadAds and rotated by refreshNativeAd. It stays null when the extra
     * request in loadAds fails.
     */
    private var nextNativeAd: NativeAd? = null
    /**
     * Ad currently assigned to each adKey. A key keeps its ad until loadAds or refreshNativeAd
     * replaces it, or dispose clears it.
     */
    private val usingNativeAds: HashMap<Int, NativeAd> = HashMap()
    private val cachedAds: ArrayDeque<NativeAd> = ArrayDeque()

    internal fun dispose() {
        cachedAds.clear()
        usingNativeAds.clear()
    }

    override fun getNativeAd(adKey: Int): Single<NativeAd> {
        return when {
            usingNativeAds.containsKey(adKey) -> {
                Single.just(usingNativeAds[adKey])
            }

            // If nothing is assigned or cached yet, one ad is loaded and the lookup runs again. So
            // a first key can be served without an explicit loadAds call; a load with no ad fails.
            usingNativeAds.size == 0 && cachedAds.size == 0 -> {
                loadAds(1).flatMap {
                    if (it == 0) Single.error(AdError(AdError.AdErrorType.INVALID_PARAMETERS)) else getNativeAd(adKey)
                }
            }

            cachedAds.isEmpty() -> {
                BuzzLog.e(TAG, "최초에 할당 받은 광고의 갯수보다 더 많은 갯수의 adKey를 사용할 수 없습니다.")
                Single.error(AdError(AdError.AdErrorType.INVALID_PARAMETERS))
            }

            else -> {
                // Example: after loadAds(2) returns 2, keys 5 and 9 each take one queued ad. A
                // third key, 3, then reaches the empty-queue error branch above.
                usingNativeAds[adKey] = cachedAds.removeFirst()
                Single.just(usingNativeAds[adKey])
            }
        }
    }

    override fun loadAds(requestAdCount: Int): Single<Int> {
        // The state is cleared as soon as loadAds is called, before either Single below is
        // subscribed.
        usingNativeAds.clear()
        cachedAds.clear()
        nextNativeAd = null

        val requestAds = nativeAdRepository.loadNativeAds(
            adCount = requestAdCount,
            isFirstRequest = true,
        )

        val requestCachedAds = nativeAdRepository.loadNativeAds(
            adCount = 1,
            isFirstRequest = false,
        )

        // The reserve request runs only after the main request succeeds. If it fails, including
        // when it returns an empty list and first() throws, the main count is still returned.
        return requestAds.flatMap { ads ->
            cachedAds.addAll(ads)
            requestCachedAds
                .map { cache ->
                    // 추가로 받은 광고는 다음 광고로 보관하고, 처음 요청한 광고 수를 반환한다.
                    nextNativeAd = cache.first()
                    ads.size
                }
                .onErrorReturn { ads.size }
        }
    }

    override fun peekNextNativeAd(): NativeAd? {
        return nextNativeAd
    }

    override fun refreshNativeAd(adKey: Int): Single<NativeAd> {
        // If the new request returns an empty list, first() throws inside flatMap. The returned
        // Single then fails and the key keeps its previous ad.
        return nativeAdRepository.loadNativeAds(
            adCount = 1,
            isFirstRequest = false,
        ).flatMap { nativeAds ->
            if (nextNativeAd != null) {
                // nextNativeAd -> nativeAd로 넘긴다.
                usingNativeAds[adKey] = nextNativeAd!!
                nextNativeAd = nativeAds.first()
            } else {
                usingNativeAds[adKey] = nativeAds.first()
            }

            Single.just(usingNativeAds[adKey])
        }
    }

    companion object {
        private const val TAG = "NativeAdServiceImpl"
    }
}
