/*
 * Empty screen activity; Hilt_ElteTecListActivity supplies all of its injection setup.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ElteTecListActivity : Hilt_ElteTecListActivity()
