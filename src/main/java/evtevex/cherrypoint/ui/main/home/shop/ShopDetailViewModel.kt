package evtevex.cherrypoint.ui.main.home.shop

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.PostOrderUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class ShopDetailViewModel @Inject constructor(
    private val postOrderUseCase: PostOrderUseCase,
) : BaseViewModel()
