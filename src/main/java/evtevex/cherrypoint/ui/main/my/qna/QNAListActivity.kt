package evtevex.cherrypoint.ui.main.my.qna

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityQnaListBinding

@AndroidEntryPoint
class QNAListActivity : Hilt_QNAListActivity<ActivityQnaListBinding>(R.layout.activity_qna_list) {
    val viewModel: QNAListViewModel by viewModels()

    private val adapter = QNAListAdapter {
        startActivity(Intent(mContext, QNADetailActivity::class.java).putExtra(QNADetailActivity.QNA_IDX, it.qnaIdx))
    }

    override fun init() {
        binding.viewModel = viewModel
        binding.toolbarBack.toolbarTitle.setText(R.string.qna_list_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        binding.qnaListRecyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel.getQNAList() }
        setCommonObserver(listOf(viewModel))
        viewModel.qnaList.observe(this) {
            binding.refreshLayout.isRefreshing = false
            binding.emptyLayout.isVisible = it.isEmpty()
            adapter.submitList(it)
        }
    }

    // Reloads on return, so that a question added or deleted meanwhile shows.
    override fun onResume() {
        super.onResume()
        viewModel.getQNAList()
    }
}
