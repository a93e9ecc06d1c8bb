// Stand-in for the Coupang ads SDK's banner view (an ad service, not served): an empty container.
package com.coupang.ads.view.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class AdsBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
