package evtevex.cherrypoint.ui.main.my.qna

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetQNAListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class QNAListViewModel @Inject constructor(
    private val getQNAListUseCase: GetQNAListUseCase,
) : BaseViewModel()
