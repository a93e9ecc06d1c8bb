/*
 * An empty activity that Hilt injects through its Hilt_JoinEventActivity base.
 */
package evtevex.cherrypoint.ui.main.my.event

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinEventActivity : Hilt_JoinEventActivity()
