/*
 * Shows the web page for one survey tab inside a WebView, under a title bar whose back button
 * finishes the activity. SurveyActivity starts it with the tab key as an extra.
 */
package evtevex.cherrypoint.ui.main.home.survey

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R

// Shows the survey provider's page for the survey screen's tab key.
@AndroidEntryPoint
class GMOSurveyActivity : Hilt_GMOSurveyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gmo_survey)
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.survey_activity_title)
        findViewById<View>(R.id.back_button).setOnClickListener { finish() }
        findViewById<WebView>(R.id.web_view).run {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
            // another app.
            webViewClient = WebViewClient()
            // The tab key is appended to surveyUrl; for example, key "a" loads surveyUrl followed
            // by "a". With no extra, the base address alone loads.
            loadUrl(surveyUrl + intent.getStringExtra(TAB_KEY).orEmpty())
        }
    }

    companion object {
        /**
         * The extra name SurveyActivity uses to pass the tab key.
         */
        const val TAB_KEY = "tabKey"

        // The survey pages' address, a setting (the provider's address is not in the app).
        var surveyUrl = "https://survey.cherrypoint.example/"
    }
}
