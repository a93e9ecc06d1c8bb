package evtevex.cherrypoint.ui.intro

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddInfoActivity : Hilt_AddInfoActivity()
