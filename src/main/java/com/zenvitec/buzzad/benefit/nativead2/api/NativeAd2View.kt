package com.zenvitec.buzzad.benefit.nativead2.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// The native-ad pool's public view: the container a screen puts its ad views in.
class NativeAd2View @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
