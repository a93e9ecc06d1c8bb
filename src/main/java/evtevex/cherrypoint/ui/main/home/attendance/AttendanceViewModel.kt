/*
 * Holds the attendance state for its screen. Loading and attending both write the same LiveData,
 * so observers always see the latest write. Each public function returns whatever request returns.
 */
package evtevex.cherrypoint.ui.main.home.attendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.AttendanceEntity
import evtevex.cherrypoint.domain.usecase.GetAttendanceStateUseCase
import evtevex.cherrypoint.domain.usecase.PostAttendanceUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class AttendanceViewModel @Inject constructor(
    private val getAttendanceStateUseCase: GetAttendanceStateUseCase,
    private val postAttendanceUseCase: PostAttendanceUseCase,
) : BaseViewModel() {
    /**
     * This is the single source for both the initial load and the state after attending.
     */
    private val _attendanceEntity = MutableLiveData<AttendanceEntity>()
    val attendanceEntity: LiveData<AttendanceEntity> = _attendanceEntity

    fun getAttendanceState() = request({ getAttendanceStateUseCase() }) { _attendanceEntity.value = it }

    // Stamps today; the answer is the week's new state.
    fun attendBtnClicked() = request({ postAttendanceUseCase() }) { _attendanceEntity.value = it }
}
