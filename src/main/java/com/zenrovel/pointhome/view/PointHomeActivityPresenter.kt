/*
 * Hosts a PointHomePresenter view full-screen inside an activity and reports the open, fail and
 * close outcomes to PointHomeService. onCreate runs a fixed sequence: it resolves the service data
 * from the intent (or a fallback), resolves the start URL, builds and attaches the presenter, then
 * starts it. Any step that cannot produce what the next one needs calls serviceException and
 * returns early. The pause, resume and destroy callbacks forward to the presenter when one exists.
 */
package com.zenrovel.pointhome.view

import android.os.Build
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.zenrovel.pointhome.PointHomeSDK
import com.zenrovel.pointhome.builder.PointHomeService
import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.core.utils.error.PointHomeErrorUnit
import com.zenrovel.pointhome.databinding.PhActivityLayoutBinding
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData

internal class PointHomeActivityPresenter : AppCompatActivity() {

    /**
     * ===============================================================================================================
     * properties
     * ===============================================================================================================
     */
    private lateinit var binding: PhActivityLayoutBinding
    private val TAG = "[PointHomeActivityPresenter]"
    /**
     * Stays null if onCreate exits before construction, so the lifecycle forwards below become
     * no-ops through the safe calls.
     */
    private var pointHomePresenter: PointHomePresenter? = null

    /**
     * ===============================================================================================================
     * methods
     * ===============================================================================================================
     */
    private fun serviceException() {
        // Shared failure exit for onCreate: reports an EXCEPTION open failure, then finishes the
        // activity.
        LogTracer.e { "$TAG serviceException() called" }
        PointHomeService.notifyOpenFail(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
        finish()
    }

    private fun serviceFinish() {
        LogTracer.d { "$TAG serviceFinish() called" }
        // A null caller is reported as NATIVE, so the close notification always carries a source.
        val caller = PointHomeSDK.caller
        if (caller != null) {
            PointHomeService.notifyDashboardClose(caller)
        } else {
            PointHomeService.notifyDashboardClose(PointHomeSDK.CallResource.NATIVE)
        }
        finish()
    }

    private fun serviceSuccess() {
        LogTracer.d { "$TAG serviceSuccess() called" }
        // Always reports NATIVE as the source, unlike serviceFinish, which prefers the SDK caller
        // when one is set.
        PointHomeService.notifyDashboardOpen(PointHomeSDK.CallResource.NATIVE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogTracer.d { "$TAG onCreate() called" }

        binding = PhActivityLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 서비스 데이터 수신
        val serviceData = try {
            // From TIRAMISU the typed overload is used; older releases use the untyped call with a
            // safe cast, so an extra of another type becomes null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(PointHomeService.INTERNAL_SERVICE_DATA_EXTRA, PointHomeServiceData::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(PointHomeService.INTERNAL_SERVICE_DATA_EXTRA) as? PointHomeServiceData
            }
        } catch (e: Exception) {
            LogTracer.e { "$TAG serviceData Exception :: ${e.message}" }
            null
        } ?: run {
            try {
                LogTracer.e { "$TAG serviceData Call FailBack" }
                PointHomeService.initServiceData("", "")
            } catch (exception: Exception) {
                LogTracer.e { "$TAG serviceData fallbackEx :: ${exception.message}" }
                null
            }
        } ?: run {
            LogTracer.e { "$TAG serviceData fallbackEx :: serviceData NULL" }
            serviceException()
            return
        }

        // URL 수신
        val receivedService = try {
            intent.getStringExtra(PointHomeService.INTERNAL_SERVICE_EXTRA)
        } catch (e: Exception) {
            LogTracer.e { "$TAG receivedService Exception ${e.message}" }
            null
        } ?: run {
            LogTracer.e { "$TAG receivedService :: receivedService NULL" }
            serviceData.appSettingData?.openPage?.pointhome?.takeIf { it.isNotEmpty() } ?: ""
        }

        // PointHomePresenter 초기화 및 추가

        try {
            LogTracer.d { "$TAG Creating PointHomePresenter instance" }
            // onFinished routes the presenter's close into serviceFinish; dashboard status
            // callbacks are ignored here.
            pointHomePresenter = PointHomePresenter(
                hostActivity = this,
                serviceData = serviceData,
                onFinished = { serviceFinish() },
                onDashboardStatus = {}
            )

            // binding.root에 추가
            binding.root.addView(
                pointHomePresenter,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            LogTracer.d { "$TAG PointHomePresenter instance created and added to root" }
        } catch (e: Exception) {
            LogTracer.e { "$TAG ActivityPresenter Binding Exception :: ${e.message}" }
            // If construction succeeded but addView threw, the field is already set, so onDestroy
            // still reaches the presenter.
            serviceException()
            return
        }

        // 서비스 시작
        try {
            LogTracer.d { "$TAG Starting service setup with baseHost: $receivedService" }
            pointHomePresenter?.startServiceSetup(receivedService)
            // Open success is reported only after startServiceSetup returns normally; a throw
            // reports a failure instead.
            serviceSuccess()
        } catch (e: Exception) {
            LogTracer.e { "$TAG ActivityPresenter Start Exception :: ${e.message}" }
            serviceException()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogTracer.d { "$TAG onDestroy() called" }
        // Exceptions are caught so teardown cannot crash the activity; the field is cleared only
        // after onDestroyed returns.
        try {
            pointHomePresenter?.onDestroyed()
            pointHomePresenter = null
        } catch (e: Exception) {
            LogTracer.e { "$TAG ActivityPresenter onDestroy Exception :: ${e.message}" }
        }
    }

    override fun onPause() {
        super.onPause()
        LogTracer.d { "$TAG onPause() called" }
        try {
            // Lifecycle errors are logged and swallowed, the same as in onResume.
            pointHomePresenter?.onPaused()
        } catch (e: Exception) {
            LogTracer.e { "$TAG ActivityPresenter onPause Exception :: ${e.message}" }
        }
    }

    override fun onResume() {
        super.onResume()
        LogTracer.d { "$TAG onResume() called" }
        try {
            pointHomePresenter?.onResumed()
        } catch (e: Exception) {
            LogTracer.e { "$TAG ActivityPresenter onResume Exception :: ${e.message}" }
        }
    }
}
