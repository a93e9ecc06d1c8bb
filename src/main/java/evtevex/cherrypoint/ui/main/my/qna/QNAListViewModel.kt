/*
 * Fetches the question list through GetQNAListUseCase and publishes it as LiveData. It also offers
 * navigation to the add-question screen.
 */
package evtevex.cherrypoint.ui.main.my.qna

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.domain.usecase.GetQNAListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class QNAListViewModel @Inject constructor(
    private val getQNAListUseCase: GetQNAListUseCase,
) : BaseViewModel() {
    private val _qnaList = MutableLiveData<List<QNAEntity>>()
    val qnaList: LiveData<List<QNAEntity>> = _qnaList

    /**
     * Each call replaces the whole list, so a reload after a delete drops the removed question.
     */
    fun getQNAList() = request({ getQNAListUseCase() }) { _qnaList.value = it }

    /**
     * Delegates to BaseViewModel.moveTo, passing only QNAAddActivity as the target.
     */
    fun goToAddAct() = moveTo(QNAAddActivity::class.java)
}
