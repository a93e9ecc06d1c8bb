/*
 * A Hilt ViewModel that receives GetFAQListUseCase through its constructor. All its other behavior
 * comes from BaseViewModel.
 */
package evtevex.cherrypoint.ui.main.my.faq

import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.GetFAQListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class FAQListViewModel @Inject constructor(
    private val getFAQListUseCase: GetFAQListUseCase,
) : BaseViewModel()
