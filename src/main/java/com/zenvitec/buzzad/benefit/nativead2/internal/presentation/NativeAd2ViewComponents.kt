package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

/**
 * The views of one NativeAd2View that a view model binds an ad to.
 */
class NativeAd2ViewComponents
