package evtevex.cherrypoint.ui.main.home.attendance

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttendanceActivity : Hilt_AttendanceActivity()
