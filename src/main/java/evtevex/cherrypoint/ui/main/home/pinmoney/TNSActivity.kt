/*
 * Hilt entry-point activity with no body; it inherits from Hilt_TNSActivity.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TNSActivity : Hilt_TNSActivity()
