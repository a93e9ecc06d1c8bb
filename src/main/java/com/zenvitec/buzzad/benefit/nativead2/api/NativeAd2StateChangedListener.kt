/*
 * NativeAd2ViewModel calls onNext with the bound key's ad, or onError with the pool's failure, on
 * every registered listener.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

/**
 * Hears what a bound ad key comes to: the ad it got, or why it got none.
 */
interface NativeAd2StateChangedListener {
    fun onNext(nativeAd: NativeAd)

    fun onError(error: Throwable)
}
