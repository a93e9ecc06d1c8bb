/*
 * Activity with an empty body; injection and other Hilt setup are inherited from
 * Hilt_SettingActivity.
 */
package evtevex.cherrypoint.ui.main.my.setting

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity()
