/*
 * The screen where a newly registered member verifies a phone number, picks a city and region, and
 * may enter a member code. Spinner picks and the verification result are passed into
 * AddInfoViewModel. Its LiveData then fill the spinners, the button label, the invite row and the
 * toasts. fetchInfo is called last, after every observer is attached, so the first results always
 * have a receiver.
 */
package evtevex.cherrypoint.ui.intro

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.ActivityAddInfoBinding
import evtevex.cherrypoint.ui.common.auth.AuthActivity

@AndroidEntryPoint
class AddInfoActivity : Hilt_AddInfoActivity<ActivityAddInfoBinding>(R.layout.activity_add_info) {
    private val viewModel: AddInfoViewModel by viewModels()

    /**
     * Registered as a field so it exists before the activity starts. Only an OK result that
     * carries a phone number reaches the view model, so a cancelled or number-less verification
     * changes nothing.
     */
    private val authLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val tel = result.data?.getStringExtra(AuthActivity.EXTRA_TEL)
        if (result.resultCode == RESULT_OK && tel != null) viewModel.onVerified(tel)
    }

    override fun init() {
        binding.viewModel = viewModel
        setCommonObserver(listOf(viewModel))
        binding.toolbarBack.toolbarTitle.setText(R.string.add_info_title)
        binding.toolbarBack.closeButton.setOnClickListener { finish() }
        binding.authButton.setOnClickListener { authLauncher.launch(Intent(mContext, AuthActivity::class.java)) }
        binding.citySpinner.setOnSpinnerItemSelectedListener<String> { _, _, _, city -> viewModel.selectCity(city) }
        binding.regionSpinner.setOnSpinnerItemSelectedListener<String> { _, _, _, region -> viewModel.selectRegion(region) }
        viewModel.toastRes.observe(this) { Toast.makeText(mContext, it, Toast.LENGTH_SHORT).show() }
        viewModel.tel.observe(this) { binding.authButton.setText(R.string.add_info_verified) }
        viewModel.inviteAvailable.observe(this) { binding.inviteLayout.isVisible = it }
        viewModel.cities.observe(this) { binding.citySpinner.setItems(it) }
        // Each city pick brings a new region list, so the old region selection is cleared before
        // the items are replaced; the view model has already reset its own region to empty.
        viewModel.regions.observe(this) {
            binding.regionSpinner.clearSelectedItem()
            binding.regionSpinner.setItems(it)
        }
        viewModel.fetchInfo()
    }
}
