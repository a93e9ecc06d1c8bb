package evtevex.cherrypoint.ui.main.my.notice

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityNoticeListBinding

@AndroidEntryPoint
class NoticeListActivity : Hilt_NoticeListActivity<ActivityNoticeListBinding>(R.layout.activity_notice_list) {
    val viewModel: NoticeListViewModel by viewModels()

    private val adapter = NoticeListAdapter {
        startActivity(Intent(mContext, NoticeDetailActivity::class.java).putExtra(NoticeDetailActivity.NOTICE_IDX, it.noticeIdx))
    }

    override fun init() {
        binding.viewModel = viewModel
        binding.toolBar.toolbarTitle.setText(R.string.notice_list_title)
        binding.toolBar.backButton.setOnClickListener { finish() }
        binding.noticeListRecyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.getNoticeList() }
        setCommonObserver(listOf(viewModel))
        viewModel.noticeList.observe(this) {
            binding.refreshLayout.isRefreshing = false
            binding.emptyLayout.isVisible = it.isEmpty()
            adapter.submitList(it)
        }
        viewModel.getNoticeList()
    }
}
