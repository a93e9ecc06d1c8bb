package evtevex.cherrypoint.ui.main.event

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetEventDetailUseCase
import evtevex.cherrypoint.domain.usecase.PostEventApplyUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class EventDetailViewModel @Inject constructor(
    private val getEventDetailUseCase: GetEventDetailUseCase,
    private val postEventApplyUseCase: PostEventApplyUseCase,
) : BaseViewModel()
