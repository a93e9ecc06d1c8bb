/*
 * Loads a fixed web page into the layout's web view when BaseFragment calls init, with JavaScript
 * on and navigation kept inside the view. The view model is only handed to the shared observers.
 */
package evtevex.cherrypoint.ui.main.posting

import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.FragmentPostingBinding

// The posting tab: the service's posting board in a web view.
@AndroidEntryPoint
class PostingFragment : Hilt_PostingFragment<FragmentPostingBinding>(R.layout.fragment_posting) {
    private val viewModel: PostingViewModel by viewModels()

    override fun init() {
        setCommonObserver(listOf(viewModel))
        binding.myWebView.settings.javaScriptEnabled = true
        // A plain WebViewClient makes followed links load in this view instead of leaving the app
        // for a browser.
        binding.myWebView.webViewClient = WebViewClient()
        binding.myWebView.loadUrl(POSTING_URL)
    }

    companion object {
        const val POSTING_URL = "https://post.cherrypoint.example/"
    }
}
