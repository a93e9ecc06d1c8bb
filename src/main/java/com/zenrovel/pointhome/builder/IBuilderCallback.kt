package com.zenrovel.pointhome.builder

import com.zenrovel.pointhome.core.utils.error.PointHomeError

interface IBuilderCallback {
    fun onBuildCompleted(builder: PointHomeSlider)
    fun onBuildFailed(reason: PointHomeError)
}
