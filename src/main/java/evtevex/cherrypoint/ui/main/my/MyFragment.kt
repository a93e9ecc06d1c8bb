/*
 * The user page. init binds MyViewModel to the layout and registers the common observers. It then
 * opens a send-to intent for each unconsumed openCollabo URI and calls getMe last, once all
 * observers are in place.
 */
package evtevex.cherrypoint.ui.main.my

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.FragmentMyBinding

@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding>(R.layout.fragment_my) {
    private val viewModel: MyViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
        viewModel.openCollabo.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(it))) }
        }
        viewModel.getMe()
    }
}
