/*
 * Lists notices and opens one on tap. init() wires the toolbar, the recycler adapter and
 * pull-to-refresh, observes NoticeListViewModel.noticeList, and then starts the first load. Each
 * delivered list stops the refresh spinner, toggles the empty view and replaces the adapter's
 * rows.
 */
package evtevex.cherrypoint.ui.main.my.notice

import android.content.Intent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityNoticeListBinding
import evtevex.cherrypoint.domain.entity.NoticeEntity
import evtevex.cherrypoint.ui.common.SimpleAdapter

@AndroidEntryPoint
class NoticeListActivity : Hilt_NoticeListActivity<ActivityNoticeListBinding>(R.layout.activity_notice_list) {
    val viewModel: NoticeListViewModel by viewModels()

    // Rows of the notice list; a tap opens the notice.
    private val adapter = SimpleAdapter<NoticeEntity>(R.layout.row_notice_list) { row, notice ->
        row.findViewById<TextView>(R.id.title_text_view).text = notice.title
        row.findViewById<TextView>(R.id.date_text_view).text = notice.createdAtStr
        row.setOnClickListener {
            // Sends the tapped notice's noticeIdx under NoticeDetailActivity.NOTICE_IDX, the key
            // that screen reads back.
            startActivity(Intent(mContext, NoticeDetailActivity::class.java).putExtra(NoticeDetailActivity.NOTICE_IDX, notice.noticeIdx))
        }
    }

    override fun init() {
        binding.viewModel = viewModel
        binding.toolBar.toolbarTitle.setText(R.string.notice_list_title)
        binding.toolBar.backButton.setOnClickListener { finish() }
        binding.noticeListRecyclerView.adapter = adapter
        // A pull reloads through the same call as the first load, and the observer below ends the
        // spinner.
        binding.refreshLayout.setOnRefreshListener { viewModel.getNoticeList() }
        setCommonObserver(listOf(viewModel))
        viewModel.noticeList.observe(this) {
            // This is cleared on every delivered list, so the spinner stops whether the load came
            // from a pull or from init().
            binding.refreshLayout.isRefreshing = false
            binding.emptyLayout.isVisible = it.isEmpty()
            adapter.items = it
        }
        viewModel.getNoticeList()
    }
}
