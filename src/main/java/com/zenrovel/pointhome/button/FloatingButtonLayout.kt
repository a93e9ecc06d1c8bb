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
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import kotlin.math.abs

/**
 * A round "Point" button over the host's content. A tap calls onButtonClick; dragging moves it, and
 * where it is dropped is kept in PrefRepository.FloatingButton.
 */
@SuppressLint("ClickableViewAccessibility", "ViewConstructor")
internal class FloatingButtonLayout(activity: Activity, serviceData: PointHomeServiceData) : FrameLayout(activity) {

    internal var onButtonClick: (() -> Unit)? = null

    private val button = TextView(activity).apply {
        text = "Point"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFFD81B60.toInt()) }
        setOnClickListener { onButtonClick?.invoke() }
    }

    private val floatingViewHolder = FloatingViewHolder(button)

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

    fun getFloatingViewHolder() = floatingViewHolder

    class FloatingViewHolder(private val button: View) {
        fun setButtonPosition(position: PointF) {
            button.x = position.x
            button.y = position.y
        }
    }
}
