/*
 * Activity with no body of its own; its Hilt wiring comes from Hilt_LeaveActivity.
 */
package evtevex.cherrypoint.ui.main.my.setting

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaveActivity : Hilt_LeaveActivity()
