/*
 * Full-page variant of the web presenter. startServiceSetup refuses an empty address with
 * IllegalArgumentException before load runs. The two bridge hooks hand off to the callbacks given
 * at construction, and the base class has already posted them to the main thread.
 */
package com.zenrovel.pointhome.view

import android.app.Activity
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData

/**
 * The full point home page. The page's close() finishes it; its events are its dashboard status.
 */
internal class PointHomePresenter(
    hostActivity: Activity,
    serviceData: PointHomeServiceData,
    private val onFinished: () -> Unit,
    private val onDashboardStatus: (String) -> Unit,
) : PointHomeWebPresenter(hostActivity, serviceData) {

    /** Throws when there is no page to open. */
    fun startServiceSetup(url: String) {
        require(url.isNotEmpty()) { "no page to open" }
        load(url)
    }

    override fun onPageClose() = onFinished()
    override fun onPageEvent(data: String) = onDashboardStatus(data)
}
