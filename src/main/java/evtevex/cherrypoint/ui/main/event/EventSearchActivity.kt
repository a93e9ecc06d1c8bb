/*
 * Hilt entry point for event search, with no behavior of its own.
 */
package evtevex.cherrypoint.ui.main.event

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventSearchActivity : Hilt_EventSearchActivity()
