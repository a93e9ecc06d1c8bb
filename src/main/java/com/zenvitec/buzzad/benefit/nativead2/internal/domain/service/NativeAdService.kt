/*
 * The operations that the use cases delegate to one-to-one. All of them except peekNextNativeAd
 * answer asynchronously through a Single.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.domain.service

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

import io.reactivex.Single

internal interface NativeAdService {
    fun getNativeAd(adKey: Int): Single<NativeAd>

    fun loadAds(requestAdCount: Int): Single<Int>

    fun peekNextNativeAd(): NativeAd?

    fun refreshNativeAd(adKey: Int): Single<NativeAd>
}
