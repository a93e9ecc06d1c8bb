package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MiniPinActivity : Hilt_MiniPinActivity()
