/*
 * Entry points for the point home SDK, each built around the same sequence. First it resolves the
 * app ID and secret through initServiceData. The builders, the widget and pointHomeActivity then
 * send a background DAU post, and every entry point except requestWithdraw reconciles the stored
 * user key through userKeyChange. After that, it either opens a full-screen activity once the
 * validation flow succeeds, or builds a slider, floating button or widget inside the caller's
 * views and reports through callbacks. pointHomeActivity stores a listener and service data in the
 * object, and the notify methods read that state later. notifyDashboardClose and notifyOpenFail
 * drop the listener, so later notifications go nowhere until the next pointHomeActivity call.
 */
package com.zenrovel.pointhome.builder

import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.zenrovel.pointhome.PointHomeSDK
import com.zenrovel.pointhome.PointHomeSDK.CallResource
import com.zenrovel.pointhome.R
import com.zenrovel.pointhome.button.FloatingButtonLayout
import com.zenrovel.pointhome.core.network.ServerRequest
import com.zenrovel.pointhome.core.utils.LogTracer
import com.zenrovel.pointhome.core.utils.error.PointHomeError
import com.zenrovel.pointhome.core.utils.error.PointHomeErrorUnit
import com.zenrovel.pointhome.core.utils.toStringValue
import com.zenrovel.pointhome.network.entity.ProfileFunctions
import com.zenrovel.pointhome.network.entity.SessionFunctions
import com.zenrovel.pointhome.repository.PrefRepository
import com.zenrovel.pointhome.repository.settings.PointHomeServiceData
import com.zenrovel.pointhome.statehelper.PointHomeDataValidate
import com.zenrovel.pointhome.view.PointHomeActivityPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

@Suppress("RegExpRedundantEscape", "SpellCheckingInspection")
object PointHomeService {

    /**
     * The same string is both the extra name for the page passed by openProfile and the extraKey
     * value that pointHomeActivity maps to CallResource.PROFILE.
     */
    const val INTERNAL_SERVICE_EXTRA = "serviceKey"
    const val INTERNAL_SERVICE_DATA_EXTRA = "serviceData"

    private const val TAG = "[PointHomeService]"
    /**
     * Only one listener is held at a time. Each pointHomeActivity call replaces it, and it is
     * cleared after a dashboard close or an open failure.
     */
    private var dashboardStateListener: DashboardStateListener? = null
    // The service data of the latest pointHomeActivity call, which the dashboard it opens carries.
    private var dashboardServiceData: PointHomeServiceData? = null
    // point home dau
    private fun checkDAU(serviceData: PointHomeServiceData) {
        // A new scope that is not tied to any lifecycle is created for each call, so the DAU
        // request is fire-and-forget and the caller never waits on it.
        CoroutineScope(Dispatchers.IO).launch {
            requestDau(serviceData)
        }
    }

    /**
     * The userKey is read from preferences when the coroutine runs, not when checkDAU is called,
     * so it holds whatever userKeyChange has stored by then.
     */
    private fun requestDau(serviceData: PointHomeServiceData) {
        try {
            ServerRequest.post("dau", serviceData, JSONObject().put("userKey", PrefRepository.Account(serviceData.appID).userKey))
        } catch (cause: PointHomeError) {
            // Only PointHomeError is caught here, and a failed DAU request is only logged; no
            // caller is told.
            LogTracer.w { "$TAG requestDau failed: $cause" }
        }
    }

    // The full-screen point home on the settings' "profile" page (the pointhome page when there is none).
    private fun openProfile(activity: Activity, serviceData: PointHomeServiceData) {
        PointHomeSDK.caller = CallResource.PROFILE
        // openPage.raw is parsed as JSON and its "profile" value is taken. If appSettingData,
        // openPage or raw is null, page becomes an empty string.
        val page = serviceData.appSettingData?.openPage?.raw?.let { JSONObject(it).toStringValue("profile") }.orEmpty()
        activity.startActivity(Intent(activity, PointHomeActivityPresenter::class.java).apply {
            putExtra(INTERNAL_SERVICE_DATA_EXTRA, serviceData)
            // The page extra is added only when a page was found; otherwise the activity gets the
            // service data alone.
            if (page.isNotEmpty()) putExtra(INTERNAL_SERVICE_EXTRA, page)
        })
    }

    // The full-screen point home on the settings' pointhome page, with the call's app pair.
    private fun openDashboard(activity: Activity) {
        PointHomeSDK.caller = CallResource.NATIVE
        // This reads the object's dashboardServiceData rather than a parameter. If another
        // pointHomeActivity call ran before this result arrived, that later call's data is sent.
        activity.startActivity(Intent(activity, PointHomeActivityPresenter::class.java).putExtra(INTERNAL_SERVICE_DATA_EXTRA, dashboardServiceData))
    }

    private fun clearListener() {
        LogTracer.d { "clearListener >> dashboardStateListener" }
        // After this, notifyDashboardOpen, notifyDashboardClose and notifyOpenFail do nothing
        // until pointHomeActivity stores a new listener.
        this.dashboardStateListener = null
    }

    /**
     * [pointHomeActivity]
     */
    @JvmStatic
    @JvmOverloads
    fun pointHomeActivity(
        activity: Activity,
        userKey: String? = null,
        extraKey: String? = null,
        listener: DashboardStateListener? = null,
        appID: String = "",
        appSecret: String = "",
    ) {
        // The listener is stored before anything that can throw, so the catch block below can
        // still report openFail to it.
        this.dashboardStateListener = listener

        try {
            // This throws when the credentials conflict with those already set on the SDK; the
            // catch block below handles it.
            val serviceData = this.initServiceData(appID, appSecret)
            dashboardServiceData = serviceData
            LogTracer.d { "[pointHomeActivity] called" }

            //region DAU
            checkDAU(serviceData)
            //endregion

            if (userKey != null) {
                // userKeyInit is set only for a key the caller supplied. The Android ID path
                // stores the key but leaves the flag untouched.
                userKeyChange(userKey, serviceData)
                serviceData.userKeyInit = true
                LogTracer.d { "$TAG pointHomeActivity: userKey provided = $userKey" }
            } else {
                LogTracer.d { "[pointHomeActivity] userKey not provided, using androidID" }
                userKeyChange(PointHomeSDK.getAndroidID(), serviceData)
            }

            // launch returns at once, so this method finishes before any result is handled. Each
            // result the flow emits is handled on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                PointHomeDataValidate.handleResultRequests(serviceData).collect { result ->
                    if (result.isSuccess) {
                        if (extraKey != null) {
                            // Only the exact value of INTERNAL_SERVICE_EXTRA maps to PROFILE; any
                            // other extraKey becomes UNDEFINED.
                            val callResource = when (extraKey) {
                                INTERNAL_SERVICE_EXTRA -> CallResource.PROFILE
                                else -> CallResource.UNDEFINED
                            }

                            // Trace for extraKey "serviceKey": if PROFILE isValidate, openProfile
                            // runs; otherwise the branch below starts PointHomeSdkActivity. For
                            // any other key, UNDEFINED either does nothing here (if valid) or
                            // falls through to openDashboard.
                            if (callResource.isValidate) {
                                when (callResource) {
                                    CallResource.PROFILE -> openProfile(activity, serviceData)
                                    else -> Unit
                                }

                            } else if (extraKey == INTERNAL_SERVICE_EXTRA) {
                                activity.startActivity(Intent(activity, PointHomeSdkActivity::class.java).apply {
                                    // Only this path adds FLAG_ACTIVITY_NEW_TASK, so this activity
                                    // starts as a new task.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    putExtra(INTERNAL_SERVICE_DATA_EXTRA, serviceData)
                                })

                            } else {
                                openDashboard(activity)
                            }

                        } else {
                            openDashboard(activity)
                        }

                    } else {
                        // A failed result without its own error is reported as the generic
                        // EXCEPTION unit.
                        val error = result.error ?: PointHomeError.of(PointHomeErrorUnit.EXCEPTION)
                        LogTracer.e { "[pointHomeActivity] $error" }
                        // notifyOpenFail also clears the listener, so it gets exactly one openFail
                        // for this call.
                        notifyOpenFail(error)
                    }
                }
            }

        } catch (cause: Exception) {
            LogTracer.e { "$TAG pointHomeActivity: Exception ${cause.message}" }
            // Only failures raised before the coroutine starts reach this block; errors inside the
            // launched coroutine do not pass through here.
            this.dashboardStateListener?.openFail(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
        }
    }

    /**
     * [pointHomeBuilder]
     */
    @JvmStatic
    @JvmOverloads
    fun pointHomeBuilder(
        activity: Activity,
        userKey: String? = null,
        slideHeight: PointHomeSlider.SlideHeight = PointHomeSlider.SlideHeight.DEFAULT,
        appID: String = "",
        appSecret: String = "",
        iBuilderCallback: IBuilderCallback
    ) {
        // The whole build is posted to the main looper so view work runs on the main thread. The
        // callback therefore fires after this method has returned.
        Handler(Looper.getMainLooper()).post {
            try {
                // A credential conflict thrown here becomes onBuildFailed with EXCEPTION through
                // the catch at the end.
                val serviceData = this.initServiceData(appID, appSecret)

                checkDAU(serviceData)

                if (userKey != null) {
                    userKeyChange(userKey, serviceData)
                    serviceData.userKeyInit = true
                } else {
                    LogTracer.d { "[pointHomeBuilder] userKey not provided, using androidID" }
                    userKeyChange(PointHomeSDK.getAndroidID(), serviceData)
                }

                LogTracer.i { "[pointHomeBuilder] builder started" }

                // 부모 컨테이너 가져오기
                val container = activity.findViewById<ViewGroup>(android.R.id.content) ?: throw Exception("not support ui")

                // No floating layout is passed for the bottom variant; the slider is the only view
                // added to the frame.
                val pointHomeSlider = PointHomeSlider(
                    activity,
                    floatingViewLayout = null,
                    pointHomeSlideHeight = slideHeight,
                    serviceData = serviceData
                )

                // 시스템 바 정보 가져오기
                val systemInsets = ViewCompat.getRootWindowInsets(activity.window.decorView)
                    ?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: Insets.NONE

                LogTracer.d { "[pointHomeBuilder] system bar information: ${systemInsets.top}, ${systemInsets.left}, ${systemInsets.right}, ${systemInsets.bottom}" }

                // 패딩이 정상 설정된 경우만 true
                val topOk = container.paddingTop != 0 && container.paddingTop >= systemInsets.top
                // Example: paddingTop 0 makes topOk false whatever the insets are, while
                // paddingTop 96 against an inset top of 96 makes it true. When the root has no
                // insets, Insets.NONE is used, so only the non-zero check matters. If either side
                // is false, the insets listener below is installed.
                val bottomOk = container.paddingBottom != 0 && container.paddingBottom >= systemInsets.bottom

                // SDK 전용 모달 레이아웃을 container 자식으로 추가 (한 번만 생성)
                val pointHomeContainerView = container.findViewById<FrameLayout>(R.id.ph_sdk_container)
                    ?: FrameLayout(activity).apply {
                        // The fixed id lets a later build find and reuse this frame instead of
                        // adding a second one to the content view.
                        id = R.id.ph_sdk_container
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                        // clipToPadding is changed only when the frame is first created; a reused
                        // frame leaves the content view as it is.
                        container.clipToPadding = false
                        container.addView(this)
                    }

                LogTracer.d { "[pointHomeBuilder] container padding state -> needsAdjust=${!topOk || !bottomOk}, paddingTop=${container.paddingTop}, paddingBottom=${container.paddingBottom}" }

                // 시스템 바 정보에 따라 view padding 처리
                if (!topOk || !bottomOk) {
                    // Nothing removes this listener, so once installed it stays on the reused
                    // frame, even for later builds whose padding check passes.
                    ViewCompat.setOnApplyWindowInsetsListener(pointHomeContainerView) { view, insets ->
                        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                        LogTracer.d { "[pointHomeBuilder] applying window insets top=${bars.top}, bottom=${bars.bottom}" }

                        LogTracer.d { "[pointHomeBuilder] viewFloatPadding view>>top: ${view.top}, bottom: ${view.bottom}, left: ${view.left}, right: ${view.right}" }
                        // Example: system bars of left 0, top 63, right 0, bottom 126 give the
                        // frame padding (0, 63, 0, 126), which keeps the slider clear of both
                        // bars.
                        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
                        LogTracer.d { "[pointHomeBuilder] viewFloatPadding view>>top: ${view.top}, bottom: ${view.bottom}, left: ${view.left}, right: ${view.right}" }

                        // insets를 소비하여 다른 자식에 중복 적용 방지
                        WindowInsetsCompat.CONSUMED
                    }

                    // 최신 insets 적용 요청
                    ViewCompat.requestApplyInsets(pointHomeContainerView)
                }

                // Clearing the frame drops the views from any earlier build, so only the latest
                // slider is shown.
                pointHomeContainerView.removeAllViews()
                pointHomeContainerView.addView(pointHomeSlider)

                // 생성 완료 콜백
                iBuilderCallback.onBuildCompleted(pointHomeSlider)

            } catch (cause: Exception) {
                // 오류 발생 시 콜백으로 알림
                LogTracer.e { "[pointHomeBuilder] builder Exception ${cause.message}" }
                // Every failure reaches the caller as the generic EXCEPTION unit; the cause
                // appears only in the log.
                iBuilderCallback.onBuildFailed(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
            }
        }
    }

    /**
     * [pointHomeFloatBuilder]
     */
    @JvmStatic
    @JvmOverloads
    fun pointHomeFloatBuilder(
        activity: Activity,
        position: PointF? = null,
        userKey: String? = null,
        slideHeight: PointHomeSlider.SlideHeight = PointHomeSlider.SlideHeight.DEFAULT,
        appID: String = "",
        appSecret: String = "",
        iBuilderCallback: IBuilderCallback
    ) {
        LogTracer.d { "[pointHomeFloatBuilder] post" }
        // As with pointHomeBuilder, all work and both callbacks run later on the main thread.
        Handler(Looper.getMainLooper()).post {
            try {
                val serviceData = this.initServiceData(appID, appSecret)

                checkDAU(serviceData)

                if (userKey != null) {
                    userKeyChange(userKey, serviceData)
                    serviceData.userKeyInit = true
                } else {
                    LogTracer.d { "[pointHomeFloatBuilder] userKey not provided, using androidID" }
                    userKeyChange(PointHomeSDK.getAndroidID(), serviceData)
                }

                LogTracer.i { "[pointHomeFloatBuilder] builder started" }

                // 부모 컨테이너 가져오기
                val container = activity.findViewById<ViewGroup>(android.R.id.content) ?: throw Exception("not support ui")

                // The button is created first because the slider takes it as its
                // floatingViewLayout.
                val floatingButton = FloatingButtonLayout(activity, serviceData)

                val pointHomeSlider = PointHomeSlider(
                    activity,
                    floatingViewLayout = floatingButton,
                    pointHomeSlideHeight = slideHeight,
                    serviceData = serviceData
                )

                // 시스템 바 정보 가져오기
                val systemInsets = ViewCompat.getRootWindowInsets(activity.window.decorView)
                    ?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: Insets.NONE

                LogTracer.d { "[pointHomeFloatBuilder] system bar information: ${systemInsets.top}, ${systemInsets.left}, ${systemInsets.right}, ${systemInsets.bottom}" }

                // 패딩이 정상 설정된 경우만 true
                val topOk = container.paddingTop != 0 && container.paddingTop >= systemInsets.top
                // The same padding check as in pointHomeBuilder; either side failing installs the
                // insets listener on the shared frame.
                val bottomOk = container.paddingBottom != 0 && container.paddingBottom >= systemInsets.bottom

                // SDK 전용 모달 레이아웃을 container 자식으로 추가 (한 번만 생성)
                val pointHomeContainerView = container.findViewById<FrameLayout>(R.id.ph_sdk_container)
                    ?: FrameLayout(activity).apply {
                        id = R.id.ph_sdk_container
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                        container.clipToPadding = false
                        container.addView(this)
                    }

                LogTracer.d { "[pointHomeFloatBuilder] container padding state -> needsAdjust=${!topOk || !bottomOk}, paddingTop=${container.paddingTop}, paddingBottom=${container.paddingBottom}" }

                // 시스템 바 정보에 따라 view padding 처리
                if (!topOk || !bottomOk) {
                    ViewCompat.setOnApplyWindowInsetsListener(pointHomeContainerView) { view, insets ->
                        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                        LogTracer.d { "[pointHomeFloatBuilder] applying window insets top=${bars.top}, bottom=${bars.bottom}" }

                        LogTracer.d { "[pointHomeFloatBuilder] viewFloatPadding view>>top: ${view.top}, bottom: ${view.bottom}, left: ${view.left}, right: ${view.right}" }
                        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
                        LogTracer.d { "[pointHomeFloatBuilder] viewFloatPadding view>>top: ${view.top}, bottom: ${view.bottom}, left: ${view.left}, right: ${view.right}" }

                        // insets를 소비하여 다른 자식에 중복 적용 방지
                        WindowInsetsCompat.CONSUMED
                    }

                    // 최신 insets 적용 요청
                    ViewCompat.requestApplyInsets(pointHomeContainerView)
                }

                // Removing all views also drops a floating button left by an earlier float build.
                pointHomeContainerView.removeAllViews()
                pointHomeContainerView.addView(pointHomeSlider)

                // The button is added after the slider, so in the FrameLayout it is drawn on top
                // of the slider.
                pointHomeContainerView.addView(floatingButton)

                // 위치 계산
                val calculatedPosition = when {
                    // A stored position of exactly (10, 10) counts as unset. Example: caller (200,
                    // 400) with stored (10, 10) uses (200, 400); stored (150, 300) wins over any
                    // caller position; a null position always uses the stored values.
                    position != null && PrefRepository.FloatingButton.positionX == 10.0f && PrefRepository.FloatingButton.positionY == 10.0f -> position
                    else -> PointF(PrefRepository.FloatingButton.positionX, PrefRepository.FloatingButton.positionY)
                }

                // container 레이아웃 이후 안전하게 위치 설정
                container.post {
                    // Posting runs this after the current message, when the frame and button are
                    // already attached to the container.
                    floatingButton.getFloatingViewHolder().setButtonPosition(calculatedPosition)
                }

                LogTracer.i { "[pointHomeFloatBuilder] build done" }
                // 생성 완료 콜백
                iBuilderCallback.onBuildCompleted(pointHomeSlider)

            } catch (cause: Exception) {
                // 오류 발생 시 콜백으로 알림
                LogTracer.e { "[pointHomeFloatBuilder] builder Exception ${cause.message}" }
                iBuilderCallback.onBuildFailed(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
            }
        }
    }

    /**
     * [pointHomeUnity]
     *  - resData: { openType: string, userID: string, sliderHeight: string, appID: string}
     *    - openType: bottom || float
     *    - sliderHeight: '0' || '1'
     *  - iBuilderCallback: 성공 여부와 해당 빌더 return
     */
    @JvmStatic
    fun pointHomeUnity(activity: Activity, resData: String, iBuilderCallback: IBuilderCallback) {
        // A malformed resData throws JSONException here, which reaches the caller instead of
        // iBuilderCallback.
        val resJSON = JSONObject(resData)

        val openType = resJSON.toStringValue("openType")
        // An empty userID becomes null, so the builder falls back to the Android ID.
        val userKey = resJSON.toStringValue("userID").takeIf { it.isNotEmpty() }
        val slideHeightValue = resJSON.toStringValue("sliderHeight")
        val appID = resJSON.toStringValue("appID")
        val appSecret = resJSON.toStringValue("appSecret")

        val buttonPositionX = resJSON.toStringValue("buttonPositionX")
        val buttonPositionY = resJSON.toStringValue("buttonPositionY")

        // The payload is logged without appSecret. The key is removed from a fresh parse, so
        // resJSON keeps the secret.
        LogTracer.e { "PointHomeService -> pointHomeUnity -> ${JSONObject(resData).apply { remove("appSecret") }}" }

        // A non-numeric value such as "" makes toInt throw instead of reporting through the
        // callback. "0" maps to DEFAULT, "1" to FULL, and any other number reports INVALID_PARAM
        // and returns.
        val slideHeight = when (slideHeightValue.toInt()) {
            0 -> PointHomeSlider.SlideHeight.DEFAULT
            1 -> PointHomeSlider.SlideHeight.FULL
            else -> run {
                iBuilderCallback.onBuildFailed(PointHomeError.of(PointHomeErrorUnit.INVALID_PARAM))
                return
            }
        }

        // The wrapper forwards both results unchanged to the caller's callback.
        val iPointHomeBuilderCallback = object : IBuilderCallback {
            override fun onBuildCompleted(builder: PointHomeSlider) {
                iBuilderCallback.onBuildCompleted(builder)
            }

            override fun onBuildFailed(reason: PointHomeError) {
                iBuilderCallback.onBuildFailed(reason)
            }
        }
        // openType must match "bottom" or "float" exactly, including case; anything else reports
        // INVALID_PARAM.
        when(openType){
            "bottom" ->{
                pointHomeBuilder(
                    activity,
                    userKey,
                    slideHeight,
                    appID,
                    appSecret,
                    iPointHomeBuilderCallback
                )
            }
            "float" ->{
                // A point is built only when both strings parse. Example: "12.5" and "abc" give
                // null, so the stored position is used.
                pointHomeFloatBuilder(
                    activity,
                    buttonPositionX.toFloatOrNull()?.let { x -> buttonPositionY.toFloatOrNull()?.let { y -> PointF(x, y) } },
                    userKey,
                    slideHeight,
                    appID,
                    appSecret,
                    iPointHomeBuilderCallback
                )
            }
            else ->{
                iBuilderCallback.onBuildFailed(PointHomeError.of(PointHomeErrorUnit.INVALID_PARAM))
                return
            }
        }
    }

    /**
     * [pointHomeWidgetBuilder]
     */
    @JvmStatic
    @JvmOverloads
    fun pointHomeWidgetBuilder(
        activity: Activity,
        view: ViewGroup,
        userKey: String? = null,
        appID: String = "",
        appSecret: String = "",
        resultCallBack: IViewCallback
    ) {
        LogTracer.d { "[pointHomeWidgetBuilder] post" }
        // Posted to the main looper like the other builders, so resultCallBack fires after this
        // method returns.
        Handler(Looper.getMainLooper()).post {
            try {
                val serviceData = this.initServiceData(appID, appSecret)

                checkDAU(serviceData)

                if (userKey != null) {
                    userKeyChange(userKey, serviceData)
                    serviceData.userKeyInit = true
                } else {
                    LogTracer.d { "[pointHomeWidgetBuilder] userKey not provided, using androidID" }
                    userKeyChange(PointHomeSDK.getAndroidID(), serviceData)
                }

                // The widget gets the same service data after DAU and the user key step, matching
                // the builders.
                val widget = PointHomeWidget(context = activity, serviceData = serviceData)

                // The presenter is added to the caller's view without removing existing children,
                // so repeated calls stack widgets in that view.
                view.addView(widget.pointHomeWidgetPresenter, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                ))

                LogTracer.i { "[pointHomeWidgetBuilder] widget build done" }
                // The completed widget, not its presenter view, goes back to the caller.
                resultCallBack.onBuildCompleted(widget)

            } catch (cause: Exception) {
                LogTracer.e { "[pointHomeWidgetBuilder] builder Exception ${cause.message}" }
                resultCallBack.onBuildFailed(PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
            }
        }
    }

    /**
     * [getUserProfile]
     */
    @JvmStatic
    @JvmOverloads
    fun getUserProfile(
        userKey: String?,
        resources: Array<Resource>,
        appID: String = "",
        appSecret: String = "",
        profileCallback: UserProfileCallback
    ) {
        // This call is not wrapped in try, so a credential conflict throws straight to the caller.
        // No DAU request is sent here.
        val serviceData = this.initServiceData(appID, appSecret)

        if (userKey != null) {
            userKeyChange(userKey, serviceData)
            serviceData.userKeyInit = true
        } else {
            LogTracer.d { "[getUserProfile] userKey not provided, using androidID" }
            userKeyChange(PointHomeSDK.getAndroidID(), serviceData)
        }

        // When login is needed, sign-in and the profile request run on an IO coroutine, so the
        // profile callback arrives on that thread. Otherwise the profile is requested directly on
        // the calling thread.
        when(PointHomeDataValidate.isNeededLogin(serviceData)){
            true ->{
                CoroutineScope(Dispatchers.IO).launch {
                    val result = PointHomeDataValidate.signInRequest(serviceData)
                    if (result.isSuccess) {
                        requestProfile(resources, serviceData, profileCallback)
                    } else {
                        // A failed sign-in skips the profile request; a missing error becomes
                        // EXCEPTION.
                        profileCallback.fail(result.error ?: PointHomeError.of(PointHomeErrorUnit.EXCEPTION))
                    }
                }
            }
            false ->{
                requestProfile(resources, serviceData, profileCallback)
            }
        }
    }

    private fun requestProfile(resources: Array<Resource>, serviceData: PointHomeServiceData, profileCallback: UserProfileCallback){
        // The resources array is spread as varargs, so each requested Resource is sent in one
        // request.
        ProfileFunctions.hostRequestProfile(
            resources = *resources,
            serviceData = serviceData,
            onSuccess = {
                profileCallback.success(it)
            }, onFailure = {
                val cause = when(PrefRepository.Account(serviceData.appID).accessToken.isEmpty()){
                    // On failure, an empty stored access token is reported as NEED_AGREEMENT and
                    // any other case as EXCEPTION. The failure details from the request are not
                    // passed on.
                    true -> PointHomeError.of(PointHomeErrorUnit.NEED_AGREEMENT)
                    else -> PointHomeError.of(PointHomeErrorUnit.EXCEPTION)
                }

                profileCallback.fail(cause)
            }
        )
    }

    /**
     * [requestWithdraw]
     */
    @JvmStatic
    @JvmOverloads
    fun requestWithdraw(
        uniqueID: String,
        reason: String? = null,
        appID: String = "",
        appSecret: String = "",
        listener: IWithdrawListener
    ) {
        try {
            // Unlike the other entry points, withdraw does not call userKeyChange; it uses the
            // stored account as it is.
            val serviceData = this.initServiceData(appID, appSecret)

            // Example: a null reason gives "app_default", and "quit" gives "app_quit".
            val requestParameters = JSONObject()
                .put("uniqueID", uniqueID)
                .put("reason", "app_${reason ?: "default"}")
                .toString()

            // The login check runs before the empty-ID check, so an empty uniqueID while logged
            // out returns -199, not -101.
            if (PointHomeDataValidate.isNeededLogin(serviceData)) {
                listener.onCompleted(-199)
                return
            }

            if (uniqueID.isEmpty()) {
                listener.onCompleted(-101)
                return
            }

            // Results: 1 on success, -199 for server status 499, -999 for any other failure.
            SessionFunctions.hostRequestWithdraw(
                requestParameters = requestParameters,
                onSuccess = {
                    listener.onCompleted(1)
                },
                onFailure = {
                    val errorCode = when (it.serverStatus) {
                        499 -> -199
                        else -> -999
                    }
                    listener.onCompleted(errorCode)
                },
                serviceData = serviceData
            )
        } catch (cause: Exception) {
            // Any exception thrown before or during the request call reports -999.
            LogTracer.e { "requestWithdraw Exception $cause" }
            listener.onCompleted(-999)
        }
    }

    //
    // Private helper function
    //
    // userKeyChange
    private fun userKeyChange(userKey: String, serviceData: PointHomeServiceData) {
        // Every exception is only logged. The caller carries on with whatever state the prefs were
        // left in.
        try {
            PrefRepository.Account(serviceData.appID).also {
                // Migration runs before the key comparison, so the comparison sees the migrated
                // stored key.
                val isNeededMigration = it.needMigration

                LogTracer.e { "[userKeyChange] needMigration: $isNeededMigration" }
                if (isNeededMigration) {
                    it.migrationRequest()
                }

                // Example: stored key "a" and new key "b" clears the account data, then stores
                // "b". A matching key keeps the existing tokens.
                if (userKey != it.userKey) {
                    LogTracer.w { "[userKeyChange] userKey not matched! (last=${it.userKey}) (new=$userKey) -> clear!" }
                    it.clear()
                    // The key is written after clear(), so the clear does not erase the new key.
                    it.userKey = userKey
                } else {
                    LogTracer.w { "[userKeyChange] userKey match! (new=$userKey)" }
                }
            }
        } catch (cause: Exception) {
            LogTracer.e { "[userKeyChange] Exception $cause" }
        }
    }

    /**
     * Example: empty arguments use the SDK's ID and secret, which must both be set. Both arguments
     * given are used only when the SDK has neither value set; if it has either one, this throws
     * IllegalStateException. A single empty argument, such as ("", "s"), ignores the other and
     * falls back to the SDK pair.
     */
    internal fun initServiceData(lazyAppID: String, lazyAppSecret: String): PointHomeServiceData {
        LogTracer.d { "[initServiceData] started appID=$lazyAppID" }
        val (validAppID, validAppSecret) = if (lazyAppID.isEmpty() || lazyAppSecret.isEmpty()) {
            if (PointHomeSDK.getAppID().isEmpty() || PointHomeSDK.getAppSecret().isEmpty()) {
                LogTracer.e { "[initServiceData] SDK appID/appSecret is not set!" }
                throw IllegalArgumentException("SDK appID/appSecret is not set!")
            } else {
                PointHomeSDK.getAppID() to PointHomeSDK.getAppSecret()
            }
        } else {
            if (PointHomeSDK.getAppID().isEmpty() && PointHomeSDK.getAppSecret().isEmpty()) {
                lazyAppID to lazyAppSecret
            } else {
                LogTracer.e { "[initServiceData] SDK already has appID/appSecret!" }
                throw IllegalStateException("SDK already has appID/appSecret!")
            }
        }
        LogTracer.d { "[initServiceData] done" }
        return PointHomeServiceData(validAppID, validAppSecret)
    }

    /**
     * The listener hears dashboardClose and is then dropped, so one pointHomeActivity call gets at
     * most one close.
     */
    internal fun notifyDashboardClose(caller: CallResource) {
        LogTracer.d { "[notifyDashboardClose] call from = $caller" }
        this.dashboardStateListener?.dashboardClose(caller)
        clearListener()
    }

    /**
     * Open does not clear the listener, so the close or fail notification can still reach it.
     */
    internal fun notifyDashboardOpen(caller: CallResource) {
        LogTracer.d { "[notifyDashboardOpen] call from = $caller" }
        this.dashboardStateListener?.dashboardOpen(caller)
    }

    /**
     * Like a close, an open failure ends tracking for the current listener.
     */
    internal fun notifyOpenFail(reason: PointHomeError) {
        LogTracer.e { "[notifyOpenFail] error reason = $reason" }
        this.dashboardStateListener?.openFail(reason)
        clearListener()
    }

    /**
     * The value is passed straight to PointHomeSDK.setWidgetCustomData.
     */
    fun setGamePlayCustomData(value: String) {
        PointHomeSDK.setWidgetCustomData(value)
    }

    //
    // Class or Interface
    //
    /**
     * [IWithdrawListener] 탈퇴 요청 응답 리스너
     */
    interface IWithdrawListener {
        /**
         * @param resultCode [Int] 사용자 요청 성공 시 1, 이외 에러코드 반환
         */
        fun onCompleted(resultCode: Int)
    }

    /**
     * Each value string names one profile resource, and getUserProfile sends these in its request.
     */
    enum class Resource(val value: String) {
        PROFILE("profile"),
        CASH("cash"),
        BUTTON("button"),
        TICKET("ticket"),
        BOX("box")
    }

}
