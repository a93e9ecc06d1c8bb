package evtevex.cherrypoint.ui.main.my.qna

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.DeleteQNAUseCase
import evtevex.cherrypoint.domain.usecase.GetQNADetailUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class QNADetailViewModel @Inject constructor(
    private val getQNADetailUseCase: GetQNADetailUseCase,
    private val deleteQNAUseCase: DeleteQNAUseCase,
) : BaseViewModel()
