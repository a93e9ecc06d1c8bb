// Stand-in for the ad network's native ad request parameters: only the count matters to the stand-in loader.
package com.zenvitec.buzzad.benefit.presentation.nativead

class NativeAdLoaderParams private constructor(val count: Int?) {
    class Builder {
        private var count: Int? = null

        fun count(count: Int?) = apply { this.count = count }

        // The stand-in serves every ad type alike and keeps no refresh state, so these change nothing.
        fun imageTypesEnabled(enabled: Boolean) = this

        fun sdkBannerLargeTypeEnabled(enabled: Boolean) = this

        fun refresh(refresh: Boolean) = this

        fun build() = NativeAdLoaderParams(count)
    }
}
