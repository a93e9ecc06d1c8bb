package evtevex.cherrypoint.ui.common.auth

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.data.di.NetworkModule
import evtevex.cherrypoint.databinding.ActivityAuthBinding

// Identity verification: PortOne's page in the web view ends on REDIRECT_URL with the verification's imp_uid, whose
// result goes back to the caller as the verified phone number.
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>(R.layout.activity_auth) {
    private val viewModel: AuthViewModel by viewModels()

    override fun init() {
        setCommonObserver(listOf(viewModel))
        binding.toolbarClose.toolbarTitle.setText(R.string.auth_act_title)
        binding.toolbarClose.closeButton.setOnClickListener { finish() }
        viewModel.certification.observe(this) {
            if (it.certified) {
                setResult(RESULT_OK, Intent().putExtra(EXTRA_TEL, it.phone))
                finish()
            } else {
                Toast.makeText(mContext, R.string.unverified_msg, Toast.LENGTH_SHORT).show()
            }
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (!url.startsWith(REDIRECT_URL)) return false
                val impUid = Uri.parse(url).getQueryParameter("imp_uid")
                if (impUid != null) viewModel.getPortOneResult(impUid) else Toast.makeText(mContext, R.string.unverified_msg, Toast.LENGTH_SHORT).show()
                return true
            }
        }
        binding.webView.loadUrl("${NetworkModule.portOneUrl}certification?m_redirect_url=${Uri.encode(REDIRECT_URL)}")
    }

    companion object {
        const val REDIRECT_URL = "cherrypoint://auth"
        const val EXTRA_TEL = "tel"
    }
}
