/*
 * Runs one mini-pin mission: the mission page loads in a WebView with JavaScript on, and a button
 * reports the mission as finished. When the page asks for a file, filePathCallback holds the
 * WebView's request while a dialog lets the user choose the camera or the gallery. Either result,
 * or a cancel, goes through choose, which answers the WebView and clears the request. After
 * finishing, the reward from MiniPinMissionViewModel is shown in a dialog, and closing that dialog
 * closes the activity.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityMiniPinMissionBinding
import evtevex.cherrypoint.domain.entity.MiniPinEntity
import evtevex.cherrypoint.ui.dialog.CherryDialog
import evtevex.cherrypoint.ui.dialog.CustomCameraDialog

// The mission page of a mini-pin mission; a photo the page asks for comes from the camera or the gallery.
@AndroidEntryPoint
class MiniPinMissionActivity : Hilt_MiniPinMissionActivity<ActivityMiniPinMissionBinding>(R.layout.activity_mini_pin_mission) {
    private val viewModel: MiniPinMissionViewModel by viewModels()
    /**
     * The WebView's pending file request. It is non-null only between onShowFileChooser and the
     * matching call to choose.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * GetContent yields null when the user backs out, and choose passes that on as a cancel.
     */
    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { choose(it) }
    /**
     * TakePicturePreview gives a Bitmap, or null on cancel; a bitmap is saved to a file first,
     * because the WebView needs a Uri.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        choose(bitmap?.let { save(it) })
    }

    override fun init() {
        setCommonObserver(listOf(viewModel))
        @Suppress("DEPRECATION")
        val miniPin = intent.getSerializableExtra(MINI_PIN) as MiniPinEntity
        binding.explainTextView.text = miniPin.title
        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            // Returning true tells the WebView that the app will answer the callback itself, which
            // choose later does.
            override fun onShowFileChooser(view: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?): Boolean {
                filePathCallback = callback
                // The camera needs no input, hence null; the gallery is limited to images.
                // Cancelling the dialog answers the WebView with null, so the page is not left
                // waiting.
                CustomCameraDialog(this@MiniPinMissionActivity, { cameraLauncher.launch(null) }, { galleryLauncher.launch("image/*") })
                    .apply { setOnCancelListener { choose(null) } }.show()
                return true
            }
        }
        binding.webView.loadUrl(miniPin.missionUrl)
        // Reports the mission by its missionIdx; the result comes back through finished.
        binding.miniPinFinishBtn.setOnClickListener { viewModel.finishMission(miniPin.missionIdx) }
        viewModel.finished.observe(this) { event ->
            event.consume()?.let { CherryDialog(this, it).apply { setOnDismissListener { finish() } }.show() }
        }
    }

    private fun choose(uri: Uri?) {
        // A null uri passes null to the WebView, meaning nothing was chosen. A chosen file arrives
        // as a one-element array.
        filePathCallback?.onReceiveValue(uri?.let { arrayOf(it) })
        // Cleared so that a late or second result cannot answer the same request twice.
        filePathCallback = null
    }

    private fun save(bitmap: Bitmap): Uri {
        // The fixed name in cacheDir means each new photo overwrites the previous one.
        val file = File(cacheDir, "mission_photo.jpg")
        // The bitmap is written as JPEG at quality 90, and use closes the stream even if compress
        // throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    companion object {
        const val MINI_PIN = "miniPin"
    }
}
