/*
 * Event list page: rows show each event's image, title and end date, pull to refresh reloads them,
 * and a tap opens EventDetailActivity for that event. init wires the adapter and the observer
 * before the first load, so that load's result has somewhere to go.
 */
package evtevex.cherrypoint.ui.main.event

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.FragmentEventListBinding
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.ui.common.SimpleAdapter

@AndroidEntryPoint
class EventListFragment : Hilt_EventListFragment<FragmentEventListBinding>(R.layout.fragment_event_list) {
    val viewModel: EventListViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
        val events = SimpleAdapter<EventEntity>(R.layout.row_event) { row, item ->
            Glide.with(row).load(item.imgPath).into(row.findViewById<ImageView>(R.id.event_image_view))
            row.findViewById<TextView>(R.id.title_text_view).text = item.title
            row.findViewById<TextView>(R.id.date_text_view).text = item.endDate
            row.setOnClickListener {
                // Passes the row's eventIdx under the eventId key that EventDetailActivity reads.
                startActivity(Intent(requireContext(), EventDetailActivity::class.java).putExtra("eventId", item.eventIdx))
            }
        }
        binding.eventRecyclerView.adapter = events
        // Tied to the view lifecycle, so the observer goes away with the view. Each new list
        // replaces all rows and ends the refresh spinner.
        viewModel.eventList.observe(viewLifecycleOwner) {
            events.items = it
            binding.refreshLayout.isRefreshing = false
        }
        binding.refreshLayout.setOnRefreshListener { viewModel.loadEvents() }
        viewModel.loadEvents()
    }
}
