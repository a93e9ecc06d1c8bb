package evtevex.cherrypoint.ui.main.my.qna

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QNAListActivity : Hilt_QNAListActivity()
