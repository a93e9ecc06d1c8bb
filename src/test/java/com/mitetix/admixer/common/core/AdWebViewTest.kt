/*
 * Robolectric tests of AdWebView touch tracking. They advance the main looper's clock by hand so
 * the two-second window can be checked to the millisecond.
 */
package com.mitetix.admixer.common.core

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdWebViewTest {
    private fun AdWebView.tapUp() {
        val now = SystemClock.uptimeMillis()
        // A lone ACTION_UP at one point stands for a tap; no ACTION_DOWN is sent.
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, 5f, 0))
    }

    @Test
    fun touchIsReportedForTwoSecondsAfterActionUp() {
        val webView = AdWebView(RuntimeEnvironment.getApplication())
        webView.tapUp()
        // Touches are ignored until enableTouchTracking is called.
        assertFalse(webView.isTouched)

        webView.enableTouchTracking()
        webView.tapUp()
        assertTrue(webView.isTouched)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
        // The flag still holds 1999 ms after the tap. One more millisecond reaches 2000 and clears
        // it.
        assertTrue(webView.isTouched)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertFalse(webView.isTouched)

        // A new touch starts a new window.
        webView.tapUp()
        assertTrue(webView.isTouched)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(webView.isTouched)
    }

    @Test
    fun stopLoadingCancelsTheTimerAndTracking() {
        val looper = shadowOf(Looper.getMainLooper())
        val webView = AdWebView(RuntimeEnvironment.getApplication())
        webView.enableTouchTracking()
        webView.tapUp()
        looper.idleFor(Duration.ofSeconds(1))
        webView.stopLoading()
        // After stopLoading, tracking is off, so the next tap leaves the cleared flag false.
        webView.clearTouched()
        webView.tapUp()
        assertFalse(webView.isTouched)

        // The cancelled timer must not clear the touch of the next window at its old time.
        webView.enableTouchTracking()
        webView.tapUp()
        looper.idleFor(Duration.ofMillis(1500))
        // The old timer would have fired 1000 ms after this tap. The flag still holding at 1500 ms
        // shows that timer was cancelled, and the flag clears only at this tap's own 2000 ms.
        assertTrue(webView.isTouched)
        looper.idleFor(Duration.ofMillis(500))
        assertFalse(webView.isTouched)
    }
}
