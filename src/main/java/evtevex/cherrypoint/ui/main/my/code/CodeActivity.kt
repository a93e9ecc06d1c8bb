/*
 * An empty activity that Hilt injects through its Hilt_CodeActivity base.
 */
package evtevex.cherrypoint.ui.main.my.code

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CodeActivity : Hilt_CodeActivity()
