/*
 * The survey list screen. Clicks on a tab become one-shot events in SurveyViewModel, and each
 * event opens GMOSurveyActivity with that tab's key.
 */
package evtevex.cherrypoint.ui.main.home.survey

import android.content.Intent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivitySurveyBinding

@AndroidEntryPoint
class SurveyActivity : Hilt_SurveyActivity<ActivitySurveyBinding>(R.layout.activity_survey) {
    val viewModel: SurveyViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        binding.toolbarBack.toolbarTitle.setText(R.string.survey_activity_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        setCommonObserver(listOf(viewModel))
        // Only a non-null consume() result starts GMOSurveyActivity, passing the key under
        // TAB_KEY.
        viewModel.surveyTab.observe(this) { event ->
            event.consume()?.let { startActivity(Intent(mContext, GMOSurveyActivity::class.java).putExtra(GMOSurveyActivity.TAB_KEY, it)) }
        }
    }
}
