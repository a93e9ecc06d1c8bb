/*
 * Empty screen activity; Hilt_MallPieActivity supplies all of its injection setup.
 */
package evtevex.cherrypoint.ui.main.home.mallpie

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MallPieActivity : Hilt_MallPieActivity()
