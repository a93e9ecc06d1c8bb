/*
 * Binds the screen to ElteTecViewModel. It attaches the view model to the layout, observes the
 * campaign and the join link, and wires the back and action buttons. Only after that does it ask
 * the view model to load.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney

import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityElteTecBinding

// An ElteTec app campaign: its icon and name, and the button that joins it and opens its link.
@AndroidEntryPoint
class ElteTecActivity : Hilt_ElteTecActivity<ActivityElteTecBinding>(R.layout.activity_pin_crux) {
    private val viewModel: ElteTecViewModel by viewModels()

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
        binding.toolBar.backButton.setOnClickListener { finish() }
        binding.elteTecActionBtn.setOnClickListener { viewModel.join() }
        viewModel.elteTec.observe(this) { app ->
            binding.toolBar.toolbarTitle.text = app?.appName ?: getString(R.string.pin_crux_title)
            // Disabled with no campaign, which matches join returning early when nothing is
            // loaded.
            binding.elteTecActionBtn.isEnabled = app != null
            if (app != null) Glide.with(this).load(app.iconUrl).into(binding.appIconImg)
        }
        // When consume gives null nothing opens, so a link is acted on only when consume hands it
        // over.
        viewModel.joinUrl.observe(this) { event ->
            event.consume()?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        viewModel.load()
    }
}
