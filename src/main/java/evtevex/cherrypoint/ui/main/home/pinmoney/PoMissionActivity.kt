/*
 * Hosts an offer-wall mission page in a WebView and routes its navigation, popups and file uploads
 * between the page, external apps and the image picker. init registers the back handler, then in a
 * coroutine fetches the member index and advertising ID before initWebView configures the WebView
 * and loads the mission list with both values as query parameters. Two WebView clients decide for
 * each URL whether the page loads it, the main WebView reloads it, or OfferWallUtils.callApp hands
 * it to another app. File chooser requests pass through permissionCheck and the gallery launcher,
 * which share the pending callback in mFilePathCallback.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.mobwith.manager.LogPrint
import dagger.hilt.android.AndroidEntryPoint
import java.net.URISyntaxException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityPinMoneyWebViewBinding
import evtevex.cherrypoint.ui.common.PermissionRequester

@AndroidEntryPoint
class PoMissionActivity : Hilt_PoMissionActivity<ActivityPinMoneyWebViewBinding>(R.layout.activity_pin_money_web_view) {
    /**
     * Holds the pending file-chooser callback. It is set just before the gallery opens and cleared
     * once the result is delivered, so the WebView gets one answer per request.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Every permissionCheck call builds a new instance. The permission launcher forwards its
     * result to whichever instance was assigned last, so a result can only be handled after
     * permissionCheck has run.
     */
    private lateinit var permissionRequester: PermissionRequester
    val viewModel : PoMissionViewModel by viewModels()
    /**
     * Prefix of the mission list page. The back handler compares the current URL against it.
     */
    private val BASE_URL = "https://pomission.com/common/view/missionList"
    /**
     * Registered as a property initializer, so registration happens during construction. The
     * Activity Result API requires registration before the activity is started.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        permissionRequester.handleResult(result)
    }
    /**
     * A null uri means the picker was dismissed. Passing null to the WebView cancels its chooser,
     * so a later upload can open a new one.
     */
    private val galleryLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null && mFilePathCallback != null) {
            mFilePathCallback?.onReceiveValue(arrayOf(uri))
        } else {
            mFilePathCallback?.onReceiveValue(null)
        }
        // Cleared in both outcomes, so a callback that has already been answered is never answered
        // again.
        mFilePathCallback = null
    }

    /**
     * On any page under BASE_URL, back closes the screen even when history exists. On other pages
     * it walks back through the WebView history and finishes only when no history is left.
     */
    private val poMissionBackCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (binding.webView.url.toString().startsWith(BASE_URL)) {
                finish()
            } else if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * When permissions are granted, the image picker opens. When they are denied, the picker still
     * opens unless both READ_MEDIA_VISUAL_USER_SELECTED and READ_MEDIA_IMAGES were refused. In
     * that case a dialog offers the settings screen and the chooser is cancelled.
     */
    private fun permissionCheck(filePathCallback: ValueCallback<Array<Uri>>?) {
        permissionRequester = PermissionRequester(
            permissionLauncher,
            mContext,
            {
                mFilePathCallback = filePathCallback
                galleryLauncher.launch("image/*")
            },
            { deniedPermissions ->
                if (deniedPermissions.containsAll(
                        listOf(
                            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                            Manifest.permission.READ_MEDIA_IMAGES,
                        )
                    )) {
                    AlertDialog.Builder(this)
                        .setMessage(this@PoMissionActivity.getString(R.string.common_auth_denined))
                        .setPositiveButton("설정") { _, _ ->
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                // A package: URI with this app's package name opens its own
                                // details page in system settings.
                                data = Uri.parse("package:$packageName")
                            }.also {
                                startActivity(it)
                            }
                        }
                        .setNegativeButton("취소", null)
                        .show()
                    // Cancels the chooser immediately, because the settings screen returns no
                    // file. onShowFileChooser returned true, so the WebView is waiting for this
                    // answer.
                    filePathCallback?.onReceiveValue(null)

                } else {
                    mFilePathCallback = filePathCallback
                    galleryLauncher.launch("image/*")
                }
            }
        )
        permissionRequester.requestPermissions()
    }

    override fun init() {
        setCommonObserver(listOf(viewModel))
        // Turns off the inherited backCallback, so that poMissionBackCallback, added next with
        // this activity as lifecycle owner, handles back presses.
        backCallback.isEnabled = false
        onBackPressedDispatcher.addCallback(this, poMissionBackCallback)
        // The WebView is set up and loaded only after both values are ready, so the page is never
        // requested without the member index and the ad ID.
        lifecycleScope.launch {
            val memberIdx = viewModel.getMemberIdx()
            val adId = getAdId()
            initWebView(memberIdx, adId)
        }
    }

    private fun initWebView(memberIdx: String, adId: String) {
        binding.webView.run {
            settings.apply {
                defaultTextEncodingName ="utf-8"
                // With no cache, every load fetches the mission list fresh.
                cacheMode = WebSettings.LOAD_NO_CACHE
                useWideViewPort = true
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                // onCreateWindow below is only called for window.open requests when
                // multiple-window support is on.
                setSupportMultipleWindows(true)
            }

            // Page scripts reach PoMissionWebAppInterface as window.Android. Only its
            // @JavascriptInterface methods are callable from the page.
            addJavascriptInterface(PoMissionWebAppInterface(), "Android")

            webChromeClient = object : WebChromeClient() {
                override fun onConsoleMessage(message: String, lineNumber: Int, sourceID: String) {
                    Log.d(TAG, "Client, error: $message" + " -- From line "
                            + lineNumber + " of "
                            + sourceID)
                }

                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // Returning true tells the WebView that the request is taken. From then on,
                    // permissionCheck or the gallery result must call filePathCallback once.
                    permissionCheck(filePathCallback)
                    return true
                }

                // Each popup gets a throwaway WebView that is never attached to the screen. Its
                // client intercepts the first navigation, sends the URL elsewhere and destroys the
                // view, so no popup window is ever shown.
                override fun onCreateWindow(
                    view: WebView?,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message?
                ): Boolean {
                    val transport = resultMsg?.obj as WebView.WebViewTransport
                    val newWebView = WebView(view!!.context)
                    newWebView.webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                            val popupUrl = request.url.toString()
                            Log.d(TAG, "popup url intercepted: $popupUrl")
                            Log.d(TAG, "onNewTab?: ${viewModel.onNewTab.value.toString()}")
                            // 네이버 로그인창 이외에는 New Tab을 사용하지 않음
                            if (viewModel.onNewTab.value == true && !popupUrl.contains("naver")) {
                                // When onNewTab is true, a popup URL that does not contain "naver"
                                // is dropped without loading anywhere, and newTabOpened is called.
                                newWebView.destroy()
                                viewModel.newTabOpened()
                                return true
                            }

                            when {
                                // Example: a popup to an https URL containing "naver" goes to
                                // callApp, which opens it with ACTION_VIEW outside this app. Any
                                // other https URL replaces the main WebView page.
                                popupUrl.startsWith("http") -> {
                                    // 네이버 링크는 앱 호출, 그 외는 메인 웹뷰에서 로드
                                    if (popupUrl.contains("naver")) {
                                        OfferWallUtils().callApp(this@PoMissionActivity, popupUrl)
                                    } else {
                                        binding.webView.loadUrl(popupUrl)
                                    }
                                }
                                else -> {
                                    // DeepLink: 앱 호출 실패 시 메인 웹뷰에서 로드
                                    val result = OfferWallUtils().callApp(this@PoMissionActivity, popupUrl)
                                    // callApp returns false when the URL cannot be parsed or no
                                    // activity accepts it. The main WebView then tries to load the
                                    // URL itself.
                                    if (!result) binding.webView.loadUrl(popupUrl)
                                }
                            }
                            // Runs only when onNewTab is exactly false; a null value skips the
                            // call.
                            if (viewModel.onNewTab.value == false) {
                                viewModel.newTabOpened()
                            }
                            // Returning true stops the popup WebView from loading anything itself;
                            // it exists only to catch this first URL.
                            newWebView.clearHistory()
                            newWebView.destroy()
                            return true
                        }
                    }

                    transport.webView = newWebView
                    // Sending the message hands newWebView to the requesting page, and the page's
                    // navigation then reaches the client above.
                    resultMsg.sendToTarget()
                    return true
                }
            }

            webViewClient = object : WebViewClient() {
                // Returning true cancels the WebView's own load, while false lets it load the URL
                // normally.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val url = request.url.toString()

                    Log.d(TAG, "shouldOverrideUrlLoading: $url")

                    // Kakao / Naver OAuth 콜백은 메인 웹뷰에서 직접 로드
                    if (url.startsWith("http://") &&
                        (url.contains("Oauth2ClientCallback/kakao") ||
                                url.contains("Oauth2ClientCallback/naver"))
                    ) {
                        // Only plain http callback URLs match here. Loading them directly keeps
                        // them in the main WebView, so they are never handed to callApp.
                        Log.d(TAG, "shouldOverrideUrlLoading: 1")
                        binding.webView.loadUrl(url)
                        return true
                    }

                    // http(s) 링크 처리
                    return when {
                        url.startsWith("http") -> {
                            // Most https pages load in place. Only URLs containing "naver.com" go
                            // to callApp, and its true result cancels the WebView load.
                            Log.d(TAG, "shouldOverrideUrlLoading: 2")
                            // 네이버 도메인으로 이동 시 네이버 앱 호출
                            if (url.contains("naver.com")) OfferWallUtils().callApp(this@PoMissionActivity, url)
                            else false
                        }
                        else -> {
                            // For a non-http scheme, callApp tries an external app first. If that
                            // fails, the browser_fallback_url extra is loaded when present.
                            // Otherwise result becomes true, so the WebView does not try to load a
                            // scheme it cannot display.
                            Log.d(TAG, "shouldOverrideUrlLoading: 3")
                            // Non-http URL schemes (deeplinks 등) 처리
                            var result = OfferWallUtils().callApp(this@PoMissionActivity, url)
                            if (!result) {
                                // A parse failure yields a null intent, which leads to an empty
                                // fallback URL.
                                val intent = try { Intent.parseUri(url, Intent.URI_INTENT_SCHEME) } catch (e: URISyntaxException) { null }
                                val fallbackUrl = intent?.getStringExtra("browser_fallback_url") ?: ""

                                if (!TextUtils.isEmpty(fallbackUrl)) {
                                    view.loadUrl(fallbackUrl)
                                } else {
                                    result = true
                                }
                            }
                            Log.d(TAG, "shouldOverrideUrlLoading: $result")
                            return result
                        }
                    }
                }

            }
            setVerticalScrollbarOverlay(true)

            // Compatibility mode lets an https page load some http subresources.
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            CookieManager.getInstance().apply {
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(binding.webView, true)
            }

            // The member index is sent as userUuId and the ad ID as userAdId. An empty ad ID still
            // sends the parameter with no value, as in "userAdId=&userUuId=".
            val url = "$BASE_URL?pomissionMediaId=cherrypoint" +
                    "&pomissionRefreshToken=YOUR_POMISSION_REFRESH_TOKEN" +
                    "&userAdId=$adId&userUuId=$memberIdx&useService=cherrypoint&os_type=A"
            Log.d(TAG, "initWebView: $BASE_URL")
            binding.webView.loadUrl(url)
        }

    }

    /**
     * Runs on the IO dispatcher because getAdvertisingIdInfo blocks. Returns an empty string when
     * ad tracking is limited, when the ID is null, or when the lookup throws.
     */
    private suspend fun getAdId(): String = withContext(Dispatchers.IO) {
        try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext)
            if (!adInfo.isLimitAdTrackingEnabled) {
                adInfo.id ?: ""
            } else {
                ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * These methods are called from the page's JavaScript, on a WebView background thread rather
     * than on the main thread.
     */
    inner class PoMissionWebAppInterface {
        @JavascriptInterface
        fun showMessage(message: String) {
            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
        }

        @JavascriptInterface
        fun isParticipated(isParticipated: String) {
            Log.d(TAG, "isParticipated: $isParticipated")
        }
    }

    /**
     * Holds no state, and each call site creates a fresh instance.
     */
    inner class OfferWallUtils {
        /**
         * 주어진 URL에 대해 앱에서 처리할 수 있는 경우 해당 앱을 호출하는 메서드
         * @param activity 현재 액티비티.
         * @param url 처리할 URL.
         * @return 앱 호출 결과. 앱이 호출되었거나 URL이 앱에서 처리된 경우 true, 그렇지 않으면 false
         */
        fun callApp(activity: Activity, url: String): Boolean {
            // Every URL is parsed with URI_INTENT_SCHEME. A parse failure returns false, which
            // callers treat as not handled.
            val intent: Intent?
            try {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                LogPrint.d("intent getScheme +++===> " + intent.scheme)
                LogPrint.d("intent getDataString +++===> " + intent.dataString)
            } catch (e: URISyntaxException) {
                LogPrint.d("Bad URI $url:" + e.message)
                return false
            }
            return callAppResult(intent, activity, url)
        }

        /**
         * 주어진 Intent, 액티비티 및 URL에 대해 앱을 호출하는 실제 동작을 수행하는 메서드
         * @param intent 호출할 앱에 대한 Intent.
         * @param activity 현재 액티비티.
         * @param url 호출할 URL.
         * @return 앱 호출 결과. 앱이 호출되었거나 URL이 앱에서 처리된 경우 true, 그렇지 않으면 false
         */
        private fun callAppResult(intent: Intent, activity: Activity, url: String): Boolean {
            try {
                var result = false
                LogPrint.d("callAppResult url :: $url")

                // Any URL not starting with "intent" is opened with a plain ACTION_VIEW and
                // reports true. If no activity accepts it, startActivityForResult throws
                // ActivityNotFoundException, and the outer catch turns that into false.
                if (!url.startsWith("intent")) {

                    val pm = activity.packageManager
                    val list = pm.queryIntentActivities(intent, 0)
                    var isSearchInstalled = false

                    for (info in list) {
                        val isnaver = info.activityInfo.name.contains("com.nhn.android.search")
                        if (isnaver) {
                            isSearchInstalled = true
                            break
                        }
                        isSearchInstalled = false
                    }
                    if (url.startsWith("naversearchapp://") && !isSearchInstalled) {
                        var marketIntent = Intent(Intent.ACTION_VIEW)
                        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        marketIntent.data = Uri.parse("market://details?id=com.nhn.android.search")
                        activity.startActivityForResult(marketIntent, 0)
                        return true
                    } else {
                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.data = uri
                        activity.startActivityForResult(intent, 0)
                        return true
                    }
                }
                // For intent URLs with no resolving activity, the intent's package decides what
                // happens. The data URI is tried with ACTION_VIEW first, then the store page for
                // that package. Without a package, the result is false.
                if (activity.packageManager.resolveActivity(
                        intent,
                        0
                    ) == null
                ) {
                    // 설치된 앱이 없으면 처리
                    val packageName = intent.getPackage()
                    if (packageName != null) {
                        try {
                            // 데이터 URI로 열기 시도, 실패 시 market으로 이동
                            val uri =
                                Uri.parse(intent.dataString)
                            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                            return true
                        } catch (ex: ActivityNotFoundException) {
                            if (packageName != null) {
                                activity.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=$packageName")
                                    )
                                )
                                return true
                            }
                        }
                    }
                    return false
                }
                // The intent is limited to browsable activities, and its explicit component and
                // selector are removed. It therefore resolves only through the intent filters of
                // browsable activities.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                try {
                    // startActivityIfNeeded returns false when this activity would itself be the
                    // target. Callers then fall back to loading the URL in the WebView.
                    result = activity.startActivityIfNeeded(intent, -1)
                } catch (ex: ActivityNotFoundException) {
                    return false
                }
                return result
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            return false
        }
    }
}
