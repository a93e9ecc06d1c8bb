/*
 * Shows attendance. It binds the view model, sets the toolbar title, and lets the back button
 * finish the screen. It loads the current state only after setCommonObserver has wired the shared
 * observers.
 */
package evtevex.cherrypoint.ui.main.home.attendance

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityAttendanceBinding

@AndroidEntryPoint
class AttendanceActivity : Hilt_AttendanceActivity<ActivityAttendanceBinding>(R.layout.activity_attendance) {
    val viewModel: AttendanceViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        binding.toolbarBack.toolbarTitle.setText(R.string.attendance_activity_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        setCommonObserver(listOf(viewModel))
        viewModel.getAttendanceState()
    }
}
