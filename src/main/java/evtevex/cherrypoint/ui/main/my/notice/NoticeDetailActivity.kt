/*
 * Shows one notice. It reads the notice index from the launching intent and asks
 * NoticeDetailViewModel to load it. Whenever noticeEntity changes, the loaded entity is bound to
 * the layout's data variable.
 */
package evtevex.cherrypoint.ui.main.my.notice

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityNoticeDetailBinding

@AndroidEntryPoint
class NoticeDetailActivity : Hilt_NoticeDetailActivity<ActivityNoticeDetailBinding>(R.layout.activity_notice_detail) {
    val viewModel: NoticeDetailViewModel by viewModels()

    override fun init() {
        binding.toolbarBack.toolbarTitle.setText(R.string.notice_list_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        setCommonObserver(listOf(viewModel))
        viewModel.noticeEntity.observe(this) { binding.data = it }
        // An intent without NOTICE_IDX yields 0, which is still sent as the index.
        viewModel.getNoticeDetail(intent.getIntExtra(NOTICE_IDX, 0))
    }

    companion object {
        const val NOTICE_IDX = "noticeIdx"
    }
}
