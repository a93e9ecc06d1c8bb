package evtevex.cherrypoint.ui.main.my.qna

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.PostQNAUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class QNAAddViewModel @Inject constructor(
    private val postQNAUseCase: PostQNAUseCase,
) : BaseViewModel()
