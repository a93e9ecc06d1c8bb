/*
 * Loads one question through GetQNADetailUseCase and deletes it through DeleteQNAUseCase. It
 * exposes the question and a deleted flag as LiveData.
 */
package evtevex.cherrypoint.ui.main.my.qna

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.domain.usecase.DeleteQNAUseCase
import evtevex.cherrypoint.domain.usecase.GetQNADetailUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class QNADetailViewModel @Inject constructor(
    private val getQNADetailUseCase: GetQNADetailUseCase,
    private val deleteQNAUseCase: DeleteQNAUseCase,
) : BaseViewModel() {
    private val _qnaEntity = MutableLiveData<QNAEntity>()
    val qnaEntity: LiveData<QNAEntity> = _qnaEntity

    private val _deleted = MutableLiveData<Boolean>()
    val deleted: LiveData<Boolean> = _deleted

    fun getQNADetail(qnaIdx: Int) = request({ getQNADetailUseCase(qnaIdx) }) { _qnaEntity.value = it }

    fun deleteQNA() {
        // The index comes from the loaded question, not from the intent. A delete tapped before
        // any question has been delivered therefore returns without sending a request.
        val qnaIdx = _qnaEntity.value?.qnaIdx ?: return
        request({ deleteQNAUseCase(qnaIdx) }) { _deleted.value = true }
    }
}
