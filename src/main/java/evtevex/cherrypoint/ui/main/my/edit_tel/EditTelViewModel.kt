/*
 * A Hilt ViewModel that receives GetCitiesUseCase, GetRegionsUseCase, PatchMemberRegionUseCase and
 * ModifyVerificationUseCase through its constructor. Every other behavior comes from
 * BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.my.edit_tel

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetCitiesUseCase
import evtevex.cherrypoint.domain.usecase.GetRegionsUseCase
import evtevex.cherrypoint.domain.usecase.ModifyVerificationUseCase
import evtevex.cherrypoint.domain.usecase.PatchMemberRegionUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class EditTelViewModel @Inject constructor(
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getRegionsUseCase: GetRegionsUseCase,
    private val patchMemberRegionUseCase: PatchMemberRegionUseCase,
    private val modifyVerificationUseCase: ModifyVerificationUseCase,
) : BaseViewModel()
