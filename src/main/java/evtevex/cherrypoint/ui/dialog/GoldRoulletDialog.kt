/*
 * A title-less dialog whose join button closes it and then starts GoldRouletteActivity from the
 * dialog's own context. It keeps no state beyond its binding, and there is no other action besides
 * dismissing.
 */
package evtevex.cherrypoint.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Window
import evtevex.cherrypoint.databinding.DialogGoldRoulletBinding
import evtevex.cherrypoint.ui.main.home.selection.roulette.GoldRouletteActivity

// The gold roulette dialog: join opens the gold roulette.
class GoldRoulletDialog(context: Context) : Dialog(context) {
    val binding = DialogGoldRoulletBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.joinButton.setOnClickListener {
            dismiss()
            context.startActivity(Intent(context, GoldRouletteActivity::class.java))
        }
    }
}
