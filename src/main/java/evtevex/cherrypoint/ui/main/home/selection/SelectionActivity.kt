package evtevex.cherrypoint.ui.main.home.selection

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectionActivity : Hilt_SelectionActivity()
