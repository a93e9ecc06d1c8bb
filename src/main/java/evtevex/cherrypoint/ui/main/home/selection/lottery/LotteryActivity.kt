/*
 * Hilt entry-point activity with no body, extending Hilt_LotteryActivity and so AppCompatActivity.
 */
package evtevex.cherrypoint.ui.main.home.selection.lottery

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LotteryActivity : Hilt_LotteryActivity()
