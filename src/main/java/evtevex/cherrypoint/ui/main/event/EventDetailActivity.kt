/*
 * Observers are registered before the detail request, so the first result finds them in place. The
 * loaded event fills the image, title and end date, and the same id from the intent drives both
 * the load and the join button.
 */
package evtevex.cherrypoint.ui.main.event

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.ui.base.observeCommon

// An event opened by its id (the start popup, the event list): its image, title and end date; the join
// button applies to it once, and a refusal shows the backend's message.
@AndroidEntryPoint
class EventDetailActivity : Hilt_EventDetailActivity() {
    private val viewModel: EventDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_detail)
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.event_detail_title)
        findViewById<View>(R.id.back_button).setOnClickListener { finish() }
        observeCommon(this, { this }, listOf(viewModel))
        // The key must match the one EventListFragment puts. A missing extra gives 0, and that
        // value is then requested and applied as is.
        val eventIdx = intent.getIntExtra("eventId", 0)
        val joinButton = findViewById<View>(R.id.join_button)
        // The view model outlives rotation, so the last event is redelivered here while a fresh
        // request runs.
        viewModel.eventEntity.observe(this) {
            Glide.with(this).load(it.imgPath).into(findViewById<ImageView>(R.id.event_image_view))
            findViewById<TextView>(R.id.title_text_view).text = it.title
            findViewById<TextView>(R.id.date_text_view).text = it.endDate
        }
        // Any value disables the button. The value stays set in the view model, so the button
        // stays off after recreation.
        viewModel.applied.observe(this) { joinButton.isEnabled = false }
        joinButton.setOnClickListener { viewModel.postEventApply(eventIdx) }
        viewModel.getEventDetail(eventIdx)
    }
}
