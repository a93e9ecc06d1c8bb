package com.zenvitec.buzzad.benefit.nativead2.api

/**
 * Registered per ad key on the pool, next to the state listener; the ad's own events come from the
 * ad view.
 */
interface NativeAd2EventListener
