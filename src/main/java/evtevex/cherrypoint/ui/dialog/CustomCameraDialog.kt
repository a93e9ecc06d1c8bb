/*
 * A title-less dialog with two buttons. Each button closes the dialog first and only then runs its
 * own callback, so the callback can open a camera or a picker with the dialog already gone.
 */
package evtevex.cherrypoint.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import evtevex.cherrypoint.databinding.DialogCustomCameraBinding

// Where a photo comes from: the camera or the gallery. Cancelling it chooses neither.
class CustomCameraDialog(context: Context, onCamera: () -> Unit, onGallery: () -> Unit) : Dialog(context) {
    val binding = DialogCustomCameraBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.cameraBtn.setOnClickListener {
            dismiss()
            onCamera()
        }
        binding.galleryBtn.setOnClickListener {
            dismiss()
            onGallery()
        }
    }
}
