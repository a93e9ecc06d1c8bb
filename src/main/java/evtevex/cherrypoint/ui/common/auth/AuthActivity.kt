package evtevex.cherrypoint.ui.common.auth

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity()
