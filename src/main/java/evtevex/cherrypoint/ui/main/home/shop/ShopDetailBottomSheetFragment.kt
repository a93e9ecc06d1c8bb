/*
 * The bottom sheet for one product. It reads the product from the activity's ShopViewModel and the
 * member from its own ShopDetailViewModel, and binds both to its views and to the data-binding
 * layout. Buying goes through a confirm dialog and then order(). The ordered event then shows a
 * done dialog, and dismissing that dialog closes the sheet.
 */
package evtevex.cherrypoint.ui.main.home.shop

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.databinding.FragmentShopDetailBinding
import evtevex.cherrypoint.ui.base.observeCommon
import evtevex.cherrypoint.ui.dialog.CustomDialog
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelActivity

// The product chosen in the shop, and its order; the gift goes to the member's phone number, so a member
// without one is sent to enter it first.
@AndroidEntryPoint
class ShopDetailBottomSheetFragment : Hilt_ShopDetailBottomSheetFragment() {
    /**
     * This is the same instance ShopActivity filled through selectProduct, because it is scoped to
     * the activity.
     */
    private val shopViewModel: ShopViewModel by activityViewModels()
    /**
     * This one is scoped to the sheet itself, so each new sheet gets a fresh one.
     */
    private val viewModel: ShopDetailViewModel by viewModels()
    lateinit var binding: FragmentShopDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShopDetailBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.shopViewModel = shopViewModel
        binding.viewModel = viewModel
        observeCommon(viewLifecycleOwner, { requireContext() }, listOf(viewModel))
        shopViewModel.product.observe(viewLifecycleOwner) { product ->
            binding.nameTextView.text = product.productName
            binding.priceTextView.text = product.numberPlacePrice
            Glide.with(this).load(product.imgPath).into(binding.productImageView)
        }
        viewModel.memberEntity.observe(viewLifecycleOwner) { member ->
            binding.telTextView.text = member.tel
            // An empty phone number hides the phone panel, shows the prompt to add a number and
            // disables buying; any non-empty number does the reverse.
            binding.telInfoLayout.isVisible = member.tel.isNotEmpty()
            binding.needInfoLayout.isVisible = member.tel.isEmpty()
            binding.buyingButton.isEnabled = member.tel.isNotEmpty()
        }
        binding.closeButton.setOnClickListener { dismiss() }
        binding.editTelButton.setOnClickListener { startActivity(Intent(requireContext(), EditTelActivity::class.java)) }
        binding.buyingButton.setOnClickListener {
            // With no product selected, the click does nothing.
            val product = shopViewModel.product.value ?: return@setOnClickListener
            CustomDialog(requireContext(), product.productName, getString(R.string.product_buying_confirm)) {
                // This runs only when the confirm dialog's action fires; the order is placed by
                // the product's index.
                viewModel.order(product.productIdx)
            }.show()
        }
        viewModel.ordered.observe(viewLifecycleOwner) { event ->
            event.consume()?.let {
                CustomDialog(requireContext(), binding.nameTextView.text.toString(), getString(R.string.product_buying_done))
                    .apply { setOnDismissListener { this@ShopDetailBottomSheetFragment.dismiss() } }.show()
            }
        }
        return binding.root
    }

    // Reads the member again on return, so a phone number just entered shows.
    override fun onResume() {
        super.onResume()
        viewModel.getMe()
    }
}
