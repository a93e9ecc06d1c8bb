/*
 * Lists products from the activity-scoped ShopViewModel and opens a detail sheet when a row is
 * tapped. That shared view model is how the two screens talk: a row click stores the product in
 * it, and the sheet reads the product back through activityViewModels.
 */
package evtevex.cherrypoint.ui.main.home.shop

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import evtevex.cherrypoint.R
import evtevex.cherrypoint.domain.entity.ProductEntity
import evtevex.cherrypoint.ui.base.observeCommon
import evtevex.cherrypoint.ui.common.SimpleAdapter

// The shop: the product list; a product opens its detail sheet.
@AndroidEntryPoint
class ShopActivity : Hilt_ShopActivity() {
    private val viewModel: ShopViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop)
        observeCommon(this, { this }, listOf(viewModel))
        // Each row shows the product's image, name and price and carries its own click handler.
        val products = SimpleAdapter<ProductEntity>(R.layout.row_shop) { row, product ->
            Glide.with(row).load(product.imgPath).into(row.findViewById<ImageView>(R.id.shop_image_view))
            row.findViewById<TextView>(R.id.name_text_view).text = product.productName
            row.findViewById<TextView>(R.id.price_text_view).text = product.numberPlacePrice
            row.setOnClickListener {
                // selectProduct runs before show, so the new sheet's product observer gets this
                // product as soon as it starts observing.
                viewModel.selectProduct(product)
                ShopDetailBottomSheetFragment().show(supportFragmentManager, "detail")
            }
        }
        findViewById<RecyclerView>(R.id.shop_recycler_view).adapter = products
        // Each loaded list replaces the adapter's items as a whole.
        viewModel.productList.observe(this) { products.items = it }
        // The list is requested on every onCreate, including after the activity is recreated.
        viewModel.getProductList()
    }
}
