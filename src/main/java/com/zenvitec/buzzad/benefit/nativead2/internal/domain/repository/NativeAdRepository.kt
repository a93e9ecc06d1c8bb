/*
 * Declares a single batch fetch of native ads by count, flagged for a first request and delivered
 * as one Single list.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.domain.repository

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

import io.reactivex.Single

internal interface NativeAdRepository {
    fun loadNativeAds(adCount: Int, isFirstRequest: Boolean): Single<List<NativeAd>>
}
