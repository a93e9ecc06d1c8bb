package evtevex.cherrypoint.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.DialogCherryBinding

// The cherry dialog: the points just received, above an ad; each of its buttons closes it.
class CherryDialog(context: Context, point: Int) : Dialog(context) {
    val binding = DialogCherryBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.cherryPointTxt.text = context.getString(R.string.dialog_point_str, point)
        listOf(binding.closeButton, binding.cancelButton, binding.confirmButton).forEach { it.setOnClickListener { dismiss() } }
    }
}
