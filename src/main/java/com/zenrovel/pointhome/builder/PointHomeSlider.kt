package com.zenrovel.pointhome.builder

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import com.zenrovel.pointhome.button.FloatingButtonLayout
import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import com.zenrovel.pointhome.statehelper.PointHomeDataValidate
import com.zenrovel.pointhome.view.PointHomePresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The point home as a panel at the bottom of the host's content, two thirds of the screen high
 * (DEFAULT) or all of it (FULL). Built alone it opens at once; with a floating button, each tap on
 * the button opens or closes it. Opening validates the user and shows the settings' pointhome
 * page; the page's close() closes the panel.
 */
class PointHomeSlider internal constructor(
    activity: Activity,
    floatingViewLayout: FloatingButtonLayout?,
    pointHomeSlideHeight: SlideHeight,
    private val serviceData: PointHomeServiceData,
) : FrameLayout(activity) {

    enum class SlideHeight { DEFAULT, FULL }

    private val presenter = PointHomePresenter(activity, serviceData, onFinished = { visibility = GONE }, onDashboardStatus = {})

    init {
        val height = when (pointHomeSlideHeight) {
            SlideHeight.FULL -> LayoutParams.MATCH_PARENT
            SlideHeight.DEFAULT -> activity.resources.displayMetrics.heightPixels * 2 / 3
        }
        addView(presenter, LayoutParams(LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM))
        visibility = GONE
        if (floatingViewLayout == null) open()
        floatingViewLayout?.onButtonClick = { if (visibility == VISIBLE) visibility = GONE else open() }
    }

    private fun open() {
        visibility = VISIBLE
        CoroutineScope(Dispatchers.Main).launch {
            PointHomeDataValidate.handleResultRequests(serviceData).collect { result ->
                val page = serviceData.appSettingData?.openPage?.pointhome
                if (result.isSuccess && !page.isNullOrEmpty()) {
                    presenter.startServiceSetup(page)
                } else {
                    LogTracer.e { "[PointHomeSlider] open failed: ${result.error}" }
                    visibility = GONE
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.onDestroyed()
    }
}
