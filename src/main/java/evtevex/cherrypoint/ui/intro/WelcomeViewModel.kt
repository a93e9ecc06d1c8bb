package evtevex.cherrypoint.ui.intro

import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

class WelcomeViewModel @Inject constructor() : BaseViewModel()
