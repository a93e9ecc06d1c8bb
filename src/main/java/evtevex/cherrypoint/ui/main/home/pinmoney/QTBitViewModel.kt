/*
 * ViewModel that Hilt constructs with a GetQTBitListUseCase and a JoinQTBitCampaignUseCase, both
 * kept as private properties; any other behaviour is inherited from BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetQTBitListUseCase
import evtevex.cherrypoint.domain.usecase.JoinQTBitCampaignUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class QTBitViewModel @Inject constructor(
    private val listUseCase: GetQTBitListUseCase,
    private val joinUseCase: JoinQTBitCampaignUseCase,
) : BaseViewModel()
