package evtevex.cherrypoint.ui.main.home.survey

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GMOSurveyActivity : Hilt_GMOSurveyActivity()
