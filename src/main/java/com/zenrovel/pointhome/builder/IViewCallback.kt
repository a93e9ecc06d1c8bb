package com.zenrovel.pointhome.builder

import com.zenrovel.pointhome.core.utils.error.PointHomeError

interface IViewCallback {
    fun onBuildCompleted(widget: PointHomeWidget)
    fun onBuildFailed(reason: PointHomeError)
}
