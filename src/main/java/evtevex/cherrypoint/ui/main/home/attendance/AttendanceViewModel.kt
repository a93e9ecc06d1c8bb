package evtevex.cherrypoint.ui.main.home.attendance

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetAttendanceStateUseCase
import evtevex.cherrypoint.domain.usecase.PostAttendanceUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class AttendanceViewModel @Inject constructor(
    private val getAttendanceStateUseCase: GetAttendanceStateUseCase,
    private val postAttendanceUseCase: PostAttendanceUseCase,
) : BaseViewModel()
