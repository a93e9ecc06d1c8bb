/*
 * Lists questions with their reply state and opens one on tap. init() wires the toolbar, the
 * adapter and pull-to-refresh, and observes QNAListViewModel.qnaList. Each delivered list stops
 * the spinner, toggles the empty view and replaces the rows. Loading is left to onResume, which
 * also runs on first display.
 */
package evtevex.cherrypoint.ui.main.my.qna

import android.content.Intent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityQnaListBinding
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.ui.common.SimpleAdapter

@AndroidEntryPoint
class QNAListActivity : Hilt_QNAListActivity<ActivityQnaListBinding>(R.layout.activity_qna_list) {
    val viewModel: QNAListViewModel by viewModels()

    // Rows of the question list with their reply state; a tap opens the question.
    private val adapter = SimpleAdapter<QNAEntity>(R.layout.row_qna_list) { row, qna ->
        row.findViewById<TextView>(R.id.title_text_view).text = qna.title
        row.findViewById<TextView>(R.id.date_text_view).text = qna.createdAtStr
        // Only the exact string "Y" counts as replied; any other value, such as lowercase "y",
        // shows the no-reply text.
        row.findViewById<TextView>(R.id.status_text_view).setText(if (qna.replyYn == "Y") R.string.reply_yes else R.string.reply_no)
        row.setOnClickListener {
            // Sends qnaIdx under QNADetailActivity.QNA_IDX, the key that screen reads back.
            startActivity(Intent(mContext, QNADetailActivity::class.java).putExtra(QNADetailActivity.QNA_IDX, qna.qnaIdx))
        }
    }

    override fun init() {
        binding.viewModel = viewModel
        binding.toolbarBack.toolbarTitle.setText(R.string.qna_list_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        binding.qnaListRecyclerView.adapter = adapter
        // A pull reloads through the same call that onResume uses.
        binding.refreshLayout.setOnRefreshListener { viewModel.getQNAList() }
        setCommonObserver(listOf(viewModel))
        viewModel.qnaList.observe(this) {
            // This is cleared on every delivered list, so the spinner stops whether the load came
            // from a pull or from onResume.
            binding.refreshLayout.isRefreshing = false
            binding.emptyLayout.isVisible = it.isEmpty()
            adapter.items = it
        }
    }

    // Reloads on return, so that a question added or deleted meanwhile shows.
    override fun onResume() {
        super.onResume()
        viewModel.getQNAList()
    }
}
