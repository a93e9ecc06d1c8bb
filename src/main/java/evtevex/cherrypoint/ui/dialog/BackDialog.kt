package evtevex.cherrypoint.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Window
import evtevex.cherrypoint.databinding.DialogBackBinding

// The main hub's back-press dialog, above an ad: confirm leaves the app, cancel stays.
class BackDialog(activity: Activity) : Dialog(activity) {
    val binding = DialogBackBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            dismiss()
            activity.finishAffinity()
        }
    }
}
