/*
 * Shows a start-up popup image that cannot be cancelled by back or outside taps, built through
 * newInstance, which puts the popup entity in the arguments and passes the view model straight
 * into a field. onCreateView reads the popup back, dismisses itself if anything it needs is
 * missing, loads the image and routes image taps by link type. The close button may store today's
 * date through the view model before calling getMe and dismissing.
 */
package evtevex.cherrypoint.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import java.io.Serializable
import java.time.LocalDate
import kotlinx.coroutines.launch
import evtevex.cherrypoint.data.di.NetworkModule
import evtevex.cherrypoint.databinding.DialogStartBinding
import evtevex.cherrypoint.domain.entity.StartPopupEntity
import evtevex.cherrypoint.ui.main.MainViewModel
import evtevex.cherrypoint.ui.main.event.EventDetailActivity

class StartDialog : DialogFragment() {

    private lateinit var binding: DialogStartBinding
    private var startPopupEntity: StartPopupEntity? = null
    private var viewModel: MainViewModel? = null

    /**
     * On API 33 and above this uses the typed overload; below that, the cast with as? gives null
     * instead of throwing when the stored value has another type.
     */
    private inline fun <reified T : Serializable> Bundle.getSerializableCompat(key: String): T? {
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getSerializable(key, T::class.java)
        } else {
            getSerializable(key) as? T
        }
    }


    /**
     * The view model lives only in this field, not in the arguments, so an instance recreated by
     * the system has none.
     */
    fun setViewModel(vm: MainViewModel) {
        this.viewModel = vm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogStartBinding.inflate(inflater, container, false)

        dialog?.let {
            it.window?.apply {
                setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                requestFeature(Window.FEATURE_NO_TITLE)
                setDimAmount(0.7f)
                setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            }
            // After this, only the close button can dismiss the dialog.
            it.setCancelable(false)
        }

        val popup: StartPopupEntity? = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("popup", StartPopupEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("popup") as? StartPopupEntity
            }
        }

        val vm = viewModel
        // A missing view model, such as after the dialog is recreated, closes the dialog at once.
        if (popup == null || vm == null || context == null) {
            dismissAllowingStateLoss()
            return binding.root
        }

        startPopupEntity = popup
        // A path that already starts with "http" is used as it is; any other path, such as
        // "popup/1.png", gets NetworkModule.imageHost put in front of it.
        val imgPath =
            if (popup.imgPath.startsWith("http")) popup.imgPath else NetworkModule.imageHost + popup.imgPath
        Glide.with(requireContext()).load(imgPath).into(binding.imageView)
        binding.imageView.setOnClickListener {
            // Link type "1" opens the event detail screen with the event id, and "2" opens linkUrl
            // with ACTION_VIEW. Any other value makes the tap do nothing.
            if (popup.linkType.equals("1")) {
                val intent = Intent(requireContext(), EventDetailActivity::class.java)
                intent.putExtra("eventId", popup.eventId)
                startActivity(intent)
            } else if (popup.linkType.equals("2")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(popup.linkUrl))
                startActivity(intent)
            }
        }

        binding.closeButton.setOnClickListener {
            // LocalDate.toString gives ISO form, for example 2000-01-31.
            val today = LocalDate.now().toString()

            // The date is saved under "start_popup" only when the check box is ticked. The save
            // runs in lifecycleScope and is started before dismiss.
            if (binding.checkButton.isChecked) {
                lifecycleScope.launch {
                    vm.saveUserPerfUseCase.saveString("start_popup", today)
                }
            }
            vm.getMe()
            dismiss()
        }

        return binding.root
    }

    companion object {
        fun newInstance(
            startPopupEntity: StartPopupEntity,
            viewModel: MainViewModel,
        ): StartDialog {
            val dialog = StartDialog()

            val args = Bundle().apply {
                putSerializable("popup", startPopupEntity)
            }
            dialog.arguments = args

            // onCreateView sets this field again from the arguments.
            dialog.startPopupEntity = startPopupEntity
            dialog.setViewModel(viewModel)
            return dialog
        }
    }
}
