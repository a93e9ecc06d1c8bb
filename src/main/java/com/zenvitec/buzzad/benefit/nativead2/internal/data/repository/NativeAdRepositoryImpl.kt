/*
 * Loads native ads for one unit through a single NativeAdLoader and returns them as an RxJava
 * Single for the service layer. Every request turns off image types and large SDK banners, passes
 * the first-request flag as the refresh setting, and gives up after a fixed timeout.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.data.repository

import com.zenvitec.buzzad.benefit.nativead2.internal.domain.repository.NativeAdRepository
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoader
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoaderParams

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

internal class NativeAdRepositoryImpl(unitId: String): NativeAdRepository {
    private val nativeAdLoader = NativeAdLoader(unitId)

    private fun requestNativeAds(adCount: Int?, isFirstRequest: Boolean): Single<List<NativeAd>> {
        val params = NativeAdLoaderParams.Builder()
            .count(adCount)
            .imageTypesEnabled(false)
            .sdkBannerLargeTypeEnabled(false)
            .refresh(isFirstRequest)
            .build()

        // The load runs on the io scheduler and its result is delivered on the Android main
        // thread. If nothing arrives within 5000 ms, the Single fails with a timeout error.
        return nativeAdLoader.loadAds(params)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun loadNativeAds(adCount: Int, isFirstRequest: Boolean): Single<List<NativeAd>> {
        return requestNativeAds(adCount, isFirstRequest)
    }
}
