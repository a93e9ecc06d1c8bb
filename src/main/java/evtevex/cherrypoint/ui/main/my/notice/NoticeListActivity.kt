package evtevex.cherrypoint.ui.main.my.notice

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeListActivity : Hilt_NoticeListActivity()
