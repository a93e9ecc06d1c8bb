/*
 * Form for posting a question. The layout binds to QNAAddViewModel, and nothing is loaded at
 * start; the screen just waits for the view model's added LiveData. When added fires, it shows a
 * success toast and closes.
 */
package evtevex.cherrypoint.ui.main.my.qna

import android.widget.Toast
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityQnaAddBinding

@AndroidEntryPoint
class QNAAddActivity : Hilt_QNAAddActivity<ActivityQnaAddBinding>(R.layout.activity_qna_add) {
    val viewModel: QNAAddViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        binding.toolbarBack.toolbarTitle.setText(R.string.qna_list_title)
        binding.toolbarBack.backButton.setOnClickListener { finish() }
        setCommonObserver(listOf(viewModel))
        viewModel.added.observe(this) {
            Toast.makeText(mContext, R.string.add_qna_success, Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
