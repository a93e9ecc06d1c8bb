/*
 * Fetches the notice list through GetNoticeListUseCase and publishes it as LiveData that the list
 * screen observes.
 */
package evtevex.cherrypoint.ui.main.my.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.NoticeEntity
import evtevex.cherrypoint.domain.usecase.GetNoticeListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class NoticeListViewModel @Inject constructor(
    private val getNoticeListUseCase: GetNoticeListUseCase,
) : BaseViewModel() {
    private val _noticeList = MutableLiveData<List<NoticeEntity>>()
    val noticeList: LiveData<List<NoticeEntity>> = _noticeList

    /**
     * It takes no arguments, so the first load and every pull-to-refresh fetch the same list; each
     * result replaces the last.
     */
    fun getNoticeList() = request({ getNoticeListUseCase() }) { _noticeList.value = it }
}
