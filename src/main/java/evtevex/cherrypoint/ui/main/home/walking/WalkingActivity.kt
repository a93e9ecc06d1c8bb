/*
 * Shows step counts for today, yesterday and before, along with up to three step rewards as
 * buttons. A button is enabled only when its reward is unreceived and today's steps reach its
 * goal. Tapping a button claims that reward through postPoint, and the points received come back
 * as a one-shot event shown in a dialog.
 */
package evtevex.cherrypoint.ui.main.home.walking

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityWalkingBinding
import evtevex.cherrypoint.ui.dialog.CherryDialog

@AndroidEntryPoint
class WalkingActivity : Hilt_WalkingActivity<ActivityWalkingBinding>(R.layout.activity_walking) {
    private val viewModel: WalkingViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
        binding.backButton.setOnClickListener { finish() }
        val buttons = listOf(binding.point1Button, binding.point2Button, binding.point3Button)
        // Buttons are numbered from 1: the first button posts 1 and the third posts 3.
        buttons.forEachIndexed { i, button -> button.setOnClickListener { viewModel.postPoint(i + 1) } }
        viewModel.walkingEntity.observe(this) { walking ->
            binding.walkingTextView.text = STEP.format(walking.todayStep)
            binding.yesterdayStepTextView.text = STEP.format(walking.yesterdayStep)
            binding.beforeStepTextView.text = STEP.format(walking.beforeStep)
            // The bar runs up to the largest reward goal, and no rewards gives a maximum of 0. For
            // example, goals of 3000, 5000 and 10000 make the max 10000, so 6000 steps fill 60%.
            binding.progressSeekbar.max = walking.rewards.maxOfOrNull { it.step } ?: 0
            binding.progressSeekbar.progress = walking.todayStep
            // zip stops at the shorter list: a fourth reward gets no button, and with only two
            // rewards the third button keeps its earlier text and state.
            walking.rewards.zip(buttons).forEach { (reward, button) ->
                val open = !reward.receivedYn && walking.todayStep >= reward.step
                // The label puts the step goal on the first line and the point amount on the
                // second.
                button.text = "${STEP.format(reward.step)}\n+${reward.point}체리"
                button.isEnabled = open
                // Received, ready to take, or not reached yet.
                button.setBackgroundColor(getColor(if (reward.receivedYn) R.color.color_dddddd else if (open) R.color.color_EB4330 else R.color.color_ffbecf))
            }
        }
        // Only a non-null consume() result shows the dialog with the point value.
        viewModel.receivedPoint.observe(this) { event -> event.consume()?.let { CherryDialog(this, it).show() } }
        viewModel.getWalkingView()
    }

    companion object {
        /**
         * %,d groups thousands, so 12345 is shown as 12,345 followed by the unit text.
         */
        private const val STEP = "%,d걸음"
    }
}
