/*
 * Hilt-built view model for the point list. It receives GetMemberPointListUseCase by constructor
 * injection and declares no members of its own.
 */
package evtevex.cherrypoint.ui.main.my.point

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetMemberPointListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class PointListViewModel @Inject constructor(
    private val getMemberPointListUseCase: GetMemberPointListUseCase,
) : BaseViewModel()
