package evtevex.cherrypoint.ui.main.home.walking

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetWalkingViewUseCase
import evtevex.cherrypoint.domain.usecase.PostWalkingPointUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class WalkingViewModel @Inject constructor(
    private val viewUseCase: GetWalkingViewUseCase,
    private val postPointUseCase: PostWalkingPointUseCase,
) : BaseViewModel()
