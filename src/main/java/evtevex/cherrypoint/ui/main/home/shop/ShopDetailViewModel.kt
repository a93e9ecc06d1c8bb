/*
 * Places a product order and publishes the result once, as an event the detail sheet consumes.
 */
package evtevex.cherrypoint.ui.main.home.shop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.usecase.PostOrderUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import javax.inject.Inject

@HiltViewModel
class ShopDetailViewModel @Inject constructor(
    private val postOrderUseCase: PostOrderUseCase,
) : BaseViewModel() {
    // The member's points left after an order went through.
    private val _ordered = MutableLiveData<SingleEvent<Int>>()
    val ordered: LiveData<SingleEvent<Int>> = _ordered

    /**
     * The trailing block receives the use case's result. It wraps that result in a new event, then
     * calls getMe so the member data shown in the sheet is reloaded.
     */
    fun order(productIdx: Int) = request({ postOrderUseCase(productIdx) }) {
        _ordered.value = SingleEvent(it)
        getMe()
    }
}
