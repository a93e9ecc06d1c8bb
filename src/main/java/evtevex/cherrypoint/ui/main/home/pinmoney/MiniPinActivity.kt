/*
 * Shows the first mini-pin mission that PlusCash lists for the member, along with its reward and
 * an explanation of the reward range. MiniPinViewModel supplies both the mission and the system
 * info through LiveData, and this screen only renders what those streams emit. Starting the
 * mission hands the whole MiniPinEntity to MiniPinMissionActivity.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityMiniPinDetailBinding

// The mini-pin mission the member can do next; its start button opens the mission page.
@AndroidEntryPoint
class MiniPinActivity : Hilt_MiniPinActivity<ActivityMiniPinDetailBinding>(R.layout.activity_mini_pin_detail) {
    private val viewModel: MiniPinViewModel by viewModels()

    override fun init() {
        setCommonObserver(listOf(viewModel))
        binding.toolBar.toolbarTitle.setText(R.string.mini_pin_detail_title)
        binding.toolBar.backButton.setOnClickListener { finish() }
        // A null mission hides both the row and the start button, and the explanation text
        // switches to the empty-mission message.
        viewModel.miniPin.observe(this) { miniPin ->
            binding.miniPinRow.root.isVisible = miniPin != null
            binding.miniPinStartBtn.isVisible = miniPin != null
            binding.explainText.setText(if (miniPin == null) R.string.empty_mini_pin else R.string.mini_pin_detail_mission_explain_title)
            if (miniPin == null) return@observe
            binding.miniPinRow.titleTextView.text = miniPin.title
            // The reward is formatted into dialog_point_str; for example, a reward of 50 fills
            // that string's placeholder with 50.
            binding.miniPinRow.rewardTextView.text = getString(R.string.dialog_point_str, miniPin.reward)
            // The listener is set again on every emission, so it always captures the mission most
            // recently shown.
            binding.miniPinStartBtn.setOnClickListener {
                // MiniPinMissionActivity reads this extra with getSerializableExtra and a non-null
                // cast, so the mission must be put under MINI_PIN.
                startActivity(Intent(this, MiniPinMissionActivity::class.java).putExtra(MiniPinMissionActivity.MINI_PIN, miniPin))
            }
        }
        viewModel.systemEntity.observe(this) {
            // Uses the rewardRangeStr from the system info to fill the explanation template.
            binding.explainTextSave.text = getString(R.string.mini_pin_detail_mission_explain_5, it.rewardRangeStr)
        }
    }

    // Loads again on return, so a finished mission gives way to the next one.
    override fun onResume() {
        super.onResume()
        viewModel.load()
    }
}
