// Stand-in for the ad network's native ad: one ad a run supplies, known by its id.
package com.zenvitec.buzzad.benefit.presentation.nativead

class NativeAd(val id: String) {
    override fun toString() = "NativeAd($id)"
}
