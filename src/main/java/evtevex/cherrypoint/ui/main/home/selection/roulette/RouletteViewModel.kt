/*
 * ViewModel that Hilt constructs with GetRouletteCountUseCase and PostRouletteUseCase, holding
 * both as private properties; everything else comes from BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.home.selection.roulette

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase
import evtevex.cherrypoint.domain.usecase.PostRouletteUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class RouletteViewModel @Inject constructor(
    private val getRouletteCountUseCase: GetRouletteCountUseCase,
    private val postRouletteUseCase: PostRouletteUseCase,
) : BaseViewModel()
