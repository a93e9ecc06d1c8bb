/*
 * Inflates its own layout and, once the view exists, attaches a state pager adapter to the pager
 * and links the tab strip to it.
 */
package evtevex.cherrypoint.ui.main.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R

// The event tab: one event list page per title of the event_tab array.
@AndroidEntryPoint
class EventFragment : Hilt_EventFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_event, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val titles = resources.getStringArray(R.array.event_tab)
        val pager = view.findViewById<ViewPager>(R.id.event_view_pager)
        @Suppress("DEPRECATION")
        pager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Every position gets a new EventListFragment with no arguments. The adapter calls
            // this only for pages it cannot restore from saved state.
            override fun getItem(position: Int): Fragment = EventListFragment()
            override fun getPageTitle(position: Int) = titles[position]
        }
        view.findViewById<TabLayout>(R.id.event_tab_layout).setupWithViewPager(pager)
    }
}
