package evtevex.cherrypoint.ui.main.home.survey

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class SurveyViewModel @Inject constructor() : BaseViewModel()
