package evtevex.cherrypoint.ui.main.my.notice

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeDetailActivity : Hilt_NoticeDetailActivity()
