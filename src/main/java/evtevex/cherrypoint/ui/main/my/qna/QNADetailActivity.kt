/*
 * Shows one question and lets the user delete it. init() binds the view model, wires the back
 * button and a delete button that asks for confirmation first, and observes both the loaded
 * question and the deletion result. It then loads the question whose index came in the intent; a
 * successful delete shows a toast and closes the screen.
 */
package evtevex.cherrypoint.ui.main.my.qna

import android.app.AlertDialog
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityQnaDetailBinding

@AndroidEntryPoint
class QNADetailActivity : Hilt_QNADetailActivity<ActivityQnaDetailBinding>(R.layout.activity_qna_detail) {
    val viewModel: QNADetailViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        binding.toolbarBack.toolbarTitle.setText(R.string.qna_detail_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        binding.root.findViewById<View>(R.id.del_button).setOnClickListener {
            AlertDialog.Builder(mContext)
                .setMessage(R.string.qna_delete_message)
                .setPositiveButton(R.string.common_delete) { _, _ -> viewModel.deleteQNA() }
                .setNegativeButton(R.string.common_cancel, null)
                .show()
        }
        setCommonObserver(listOf(viewModel))
        viewModel.qnaEntity.observe(this) { binding.data = it }
        viewModel.deleted.observe(this) {
            Toast.makeText(mContext, R.string.qna_delete_success, Toast.LENGTH_SHORT).show()
            finish()
        }
        // An intent without QNA_IDX requests index 0.
        viewModel.getQNADetail(intent.getIntExtra(QNA_IDX, 0))
    }

    companion object {
        const val QNA_IDX = "qnaIdx"
    }
}
