/*
 * Hilt entry-point activity with no body, built on Hilt_GoldRouletteActivity.
 */
package evtevex.cherrypoint.ui.main.home.selection.roulette

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoldRouletteActivity : Hilt_GoldRouletteActivity()
