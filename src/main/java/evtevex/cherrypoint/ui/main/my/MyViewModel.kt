package evtevex.cherrypoint.ui.main.my

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class MyViewModel @Inject constructor() : BaseViewModel()
