/*
 * An empty activity that Hilt injects through the Hilt_EditTelActivity base.
 */
package evtevex.cherrypoint.ui.main.my.edit_tel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditTelActivity : Hilt_EditTelActivity()
