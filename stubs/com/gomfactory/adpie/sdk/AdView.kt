// Stand-in for the AdPie ad SDK's banner view (an ad service, not served): an empty container.
package com.gomfactory.adpie.sdk

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
