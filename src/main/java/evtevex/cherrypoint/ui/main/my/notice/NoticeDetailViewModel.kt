/*
 * Loads a single notice through GetNoticeDetailUseCase and exposes it to the detail screen as
 * read-only LiveData.
 */
package evtevex.cherrypoint.ui.main.my.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.NoticeEntity
import evtevex.cherrypoint.domain.usecase.GetNoticeDetailUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class NoticeDetailViewModel @Inject constructor(
    private val getNoticeDetailUseCase: GetNoticeDetailUseCase,
) : BaseViewModel() {
    private val _noticeEntity = MutableLiveData<NoticeEntity>()
    val noticeEntity: LiveData<NoticeEntity> = _noticeEntity

    /**
     * Hands the use-case call to BaseViewModel.request, whose callback stores the result on
     * _noticeEntity; each call replaces the previous notice.
     */
    fun getNoticeDetail(noticeIdx: Int) = request({ getNoticeDetailUseCase(noticeIdx) }) { _noticeEntity.value = it }
}
