package com.zenrovel.pointhome.builder

import com.zenrovel.pointhome.PointHomeSDK.CallResource
import com.zenrovel.pointhome.core.utils.error.PointHomeError

interface DashboardStateListener {
    fun dashboardOpen(caller: CallResource)
    fun dashboardClose(caller: CallResource)
    fun openFail(reason: PointHomeError)
}
