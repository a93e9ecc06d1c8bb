/*
 * A title-less alert whose title and message come from the constructor. It shows one of two button
 * rows depending on whether a confirm callback was passed, and every button dismisses the dialog.
 */
package evtevex.cherrypoint.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import androidx.core.view.isVisible
import evtevex.cherrypoint.databinding.DialogCustomBinding

// The custom alert: a title and a message, with one OK button, or cancel and confirm when onConfirm is given.
class CustomDialog(context: Context, title: String, message: String, onConfirm: (() -> Unit)? = null) : Dialog(context) {
    val binding = DialogCustomBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.dialogTitleTextView.text = title
        binding.dialogMessageTextView.text = message
        // Exactly one row is visible: a null onConfirm shows the single OK row, and any callback
        // shows the cancel-and-confirm row. All three buttons get listeners, but a hidden row's
        // buttons cannot be tapped.
        binding.oneButtonLayout.isVisible = onConfirm == null
        binding.twoButtonLayout.isVisible = onConfirm != null
        binding.dialogOkButton.setOnClickListener { dismiss() }
        binding.dialogCancelButton.setOnClickListener { dismiss() }
        // Dismisses before invoking, so a callback that opens another dialog or screen never has
        // this one still showing.
        binding.dialogConfirmButton.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
    }
}
