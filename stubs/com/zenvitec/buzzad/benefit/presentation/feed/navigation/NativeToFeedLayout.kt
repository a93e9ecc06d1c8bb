// Stand-in for the native-ad SDK's feed link layout (an ad service, not served): a container.
package com.zenvitec.buzzad.benefit.presentation.feed.navigation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class NativeToFeedLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
