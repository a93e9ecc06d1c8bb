/*
 * Hilt-created ViewModel that receives a GetPlusCashListUseCase through its constructor and keeps
 * it as a private property.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetPlusCashListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class PlusCashViewModel @Inject constructor(
    private val getPlusCashListUseCase: GetPlusCashListUseCase,
) : BaseViewModel()
