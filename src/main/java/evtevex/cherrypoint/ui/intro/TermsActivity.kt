/*
 * Reads the document number from its intent, sets the toolbar title from it and loads the page in
 * a web view; the back button just closes the screen.
 */
package evtevex.cherrypoint.ui.intro

import evtevex.cherrypoint.R
import evtevex.cherrypoint.data.di.NetworkModule
import evtevex.cherrypoint.databinding.ActivityTermsBinding
import evtevex.cherrypoint.ui.base.BaseActivity

// A terms document from the app's server, by its number: 1 is terms 1, 0 is terms 2 (see SignUpViewModel.fetchTerms).
class TermsActivity : BaseActivity<ActivityTermsBinding>(R.layout.activity_terms) {
    override fun init() {
        // A missing extra reads as 0, which shows terms 2. For example, index 1 gives the terms 1
        // title and loads baseUrl followed directly by "terms/1".
        val index = intent.getIntExtra(EXTRA_INDEX, 0)
        binding.toolbarBack.toolbarTitle.setText(if (index == 1) R.string.term_1_title else R.string.term_2_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        binding.webView.loadUrl("${NetworkModule.baseUrl}terms/$index")
    }

    companion object {
        const val EXTRA_INDEX = "index"
    }
}
