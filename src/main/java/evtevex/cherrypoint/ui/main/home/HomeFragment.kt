package evtevex.cherrypoint.ui.main.home

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment()
