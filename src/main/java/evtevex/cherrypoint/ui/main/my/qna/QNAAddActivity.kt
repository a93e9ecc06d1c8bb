package evtevex.cherrypoint.ui.main.my.qna

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QNAAddActivity : Hilt_QNAAddActivity()
