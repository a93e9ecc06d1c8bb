package evtevex.cherrypoint.ui.main.home.walking

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalkingActivity : Hilt_WalkingActivity()
