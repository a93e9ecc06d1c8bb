package evtevex.cherrypoint.ui.main.my.notice

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetNoticeListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class NoticeListViewModel @Inject constructor(
    private val getNoticeListUseCase: GetNoticeListUseCase,
) : BaseViewModel()
