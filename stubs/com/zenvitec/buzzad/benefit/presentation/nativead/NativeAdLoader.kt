// Stand-in for the ad network's native ad loader: hands out the ads a run supplied for its unit id.
package com.zenvitec.buzzad.benefit.presentation.nativead

import io.reactivex.Single

class NativeAdLoader(private val unitId: String) {
    /**
     * Takes up to params.count (1 when unset) of the unit's supplied ads, oldest first; fewer, or
     * none, when fewer are left.
     */
    fun loadAds(params: NativeAdLoaderParams): Single<List<NativeAd>> = Single.fromCallable {
        synchronized(supplied) {
            val ads = supplied[unitId] ?: ArrayDeque()
            List(minOf(params.count ?: 1, ads.size)) { ads.removeFirst() }
        }
    }

    companion object {
        private val supplied = HashMap<String, ArrayDeque<NativeAd>>()

        fun supply(unitId: String, vararg nativeAds: NativeAd) {
            synchronized(supplied) { supplied.getOrPut(unitId) { ArrayDeque() }.addAll(nativeAds) }
        }
    }
}
