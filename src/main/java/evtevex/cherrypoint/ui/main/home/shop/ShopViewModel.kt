package evtevex.cherrypoint.ui.main.home.shop

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetProductListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class ShopViewModel @Inject constructor(
    private val getProductListUseCase: GetProductListUseCase,
) : BaseViewModel()
