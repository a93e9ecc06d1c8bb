package evtevex.cherrypoint.ui.main.home.survey

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurveyActivity : Hilt_SurveyActivity()
