/*
 * An empty activity that Hilt injects through its Hilt_FAQListActivity base.
 */
package evtevex.cherrypoint.ui.main.my.faq

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQListActivity : Hilt_FAQListActivity()
