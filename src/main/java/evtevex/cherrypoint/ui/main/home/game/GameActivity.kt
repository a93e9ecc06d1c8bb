/*
 * Empty screen activity; Hilt_GameActivity supplies all of its injection setup.
 */
package evtevex.cherrypoint.ui.main.home.game

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameActivity : Hilt_GameActivity()
