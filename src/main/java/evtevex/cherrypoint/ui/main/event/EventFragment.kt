package evtevex.cherrypoint.ui.main.event

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventFragment : Hilt_EventFragment()
