package evtevex.cherrypoint.ui.main.my

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFragment : Hilt_MyFragment()
