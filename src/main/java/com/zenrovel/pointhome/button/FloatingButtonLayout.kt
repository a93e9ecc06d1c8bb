package com.zenrovel.pointhome.button

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.TextView
import com.zenrovel.pointhome.builder.PointHomeService
import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.core.utils.toStringValue
import com.zenrovel.pointhome.network.entity.ProfileFunctions
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import com.zenrovel.pointhome.statehelper.PointHomeDataValidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.math.abs

/**
 * A round button over the host's content showing the user's coin state: loading while the user's
 * "button" balance is asked for, then that balance ("Point" when it cannot be had). A tap calls
 * onButtonClick; dragging moves it, and where it is dropped is kept in PrefRepository.FloatingButton.
 */
@SuppressLint("ClickableViewAccessibility", "ViewConstructor")
internal class FloatingButtonLayout(activity: Activity, private val serviceData: PointHomeServiceData) : FrameLayout(activity) {

    internal var onButtonClick: (() -> Unit)? = null

    private val button = TextView(activity).apply {
        text = "Point"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFFD81B60.toInt()) }
        setOnClickListener { onButtonClick?.invoke() }
    }

    private val floatingViewHolder = FloatingViewHolder(button)

    private var jobScope: CoroutineScope? = null

    init {
        val size = (56 * resources.displayMetrics.density).toInt()
        addView(button, LayoutParams(size, size))
        val slop = ViewConfiguration.get(activity).scaledTouchSlop
        val down = PointF()
        val start = PointF()
        var dragged = false
        button.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    down.set(event.rawX, event.rawY); start.set(view.x, view.y); dragged = false
                }
                MotionEvent.ACTION_MOVE -> {
                    dragged = dragged || abs(event.rawX - down.x) > slop || abs(event.rawY - down.y) > slop
                    if (dragged) floatingViewHolder.setButtonPosition(PointF(start.x + event.rawX - down.x, start.y + event.rawY - down.y))
                }
                MotionEvent.ACTION_UP -> if (dragged) {
                    PrefRepository.FloatingButton.positionX = view.x
                    PrefRepository.FloatingButton.positionY = view.y
                } else {
                    view.performClick()
                }
            }
            true
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LogTracer.d(CoinStateCollectLog.instance)
        jobScope = CoroutineScope(Dispatchers.Main).apply {
            launch {
                coinState().collect { coin ->
                    if (coin != null) {
                        button.text = coin
                    } else {
                        LogTracer.d(CoinStateLoadingLog.instance)
                        showLoading()
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LogTracer.d(StopObservingLog.instance)
        jobScope?.cancel()
    }

    private fun showLoading() {
        LogTracer.d(ShowLoadingLog.instance)
        button.text = "..."
    }

    // null while loading, then the user's "button" balance from the SDK's profile request, signed in first if needed.
    private fun coinState() = flow<String?> {
        emit(null)
        LogTracer.d(ProfileRequestLog.instance)
        PointHomeDataValidate.mutex.withLock {
            if (PointHomeDataValidate.isNeededLogin(serviceData)) PointHomeDataValidate.signInRequest(serviceData)
        }
        emit(suspendCancellableCoroutine { continuation ->
            ProfileFunctions.hostRequestProfile(PointHomeService.Resource.BUTTON, serviceData = serviceData,
                onSuccess = { continuation.resume(JSONObject(it).toStringValue(PointHomeService.Resource.BUTTON.value)) },
                onFailure = { continuation.resume("Point") })
        })
    }

    fun getFloatingViewHolder() = floatingViewHolder

    class FloatingViewHolder(private val button: View) {
        fun setButtonPosition(position: PointF) {
            button.x = position.x
            button.y = position.y
        }
    }
}
