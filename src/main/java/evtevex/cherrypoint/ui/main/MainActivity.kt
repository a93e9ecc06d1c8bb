/*
 * Main screen. A bottom navigation bar swaps one fragment into fragment_container, the view
 * model's start popup opens as a dialog, and back presses open a confirm dialog. onCreate wires
 * every observer and listener before it asks the view model for the user and the popup, so their
 * results find a listener waiting.
 */
package evtevex.cherrypoint.ui.main

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.ui.base.observeCommon
import evtevex.cherrypoint.ui.dialog.BackDialog
import evtevex.cherrypoint.ui.dialog.StartDialog
import evtevex.cherrypoint.ui.main.challenge.ChallengeFragment
import evtevex.cherrypoint.ui.main.event.EventFragment
import evtevex.cherrypoint.ui.main.home.HomeFragment
import evtevex.cherrypoint.ui.main.my.MyFragment
import evtevex.cherrypoint.ui.main.posting.PostingFragment

// The main hub: the home, event, challenge, posting and my tabs.
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        observeCommon(this, { this }, listOf(viewModel))
        // Returning true marks the tapped item as selected. Every tap, even on the current item,
        // builds a fresh fragment.
        findViewById<BottomNavigationView>(R.id.main_tab_layout).setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        // On recreation the fragment manager restores the shown fragment itself, so only a first
        // launch loads a tab here.
        if (savedInstanceState == null) showTab(R.id.item_point)
        viewModel.startPopup.observe(this) { event ->
            event.consume()?.let { StartDialog.newInstance(it, viewModel).show(supportFragmentManager, "start") }
        }
        // This callback is always enabled, so every back press opens BackDialog and the default
        // finish is never reached.
        onBackPressedDispatcher.addCallback(this) { BackDialog(this@MainActivity).show() }
        viewModel.getMe()
        viewModel.loadStartPopup()
    }

    private fun showTab(itemId: Int) {
        // item_point matches no branch and falls to HomeFragment, as does any unknown id.
        val tab: Fragment = when (itemId) {
            R.id.item_event -> EventFragment()
            R.id.item_challenge -> ChallengeFragment()
            R.id.item_post -> PostingFragment()
            R.id.item_my -> MyFragment()
            else -> HomeFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, tab).commit()
    }
}
