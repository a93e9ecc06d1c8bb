/*
 * Point list screen with no body of its own; all of its behavior comes from
 * Hilt_PointListActivity.
 */
package evtevex.cherrypoint.ui.main.my.point

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PointListActivity : Hilt_PointListActivity()
