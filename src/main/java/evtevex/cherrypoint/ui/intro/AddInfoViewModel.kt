package evtevex.cherrypoint.ui.intro

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.AddVerificationUseCase
import evtevex.cherrypoint.domain.usecase.CheckInviteRegUseCase
import evtevex.cherrypoint.domain.usecase.CheckMemberCodeUseCase
import evtevex.cherrypoint.domain.usecase.GetCitiesUseCase
import evtevex.cherrypoint.domain.usecase.GetRegionsUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class AddInfoViewModel @Inject constructor(
    private val addVerificationUseCase: AddVerificationUseCase,
    private val checkInviteRegUseCase: CheckInviteRegUseCase,
    private val checkMemberCodeUseCase: CheckMemberCodeUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getRegionsUseCase: GetRegionsUseCase,
) : BaseViewModel()
