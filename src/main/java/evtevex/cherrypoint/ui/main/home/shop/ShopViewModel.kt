/*
 * Holds the shop's product list and the product chosen for the detail sheet. ShopActivity and its
 * sheet share one instance through the activity scope.
 */
package evtevex.cherrypoint.ui.main.home.shop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import evtevex.cherrypoint.domain.entity.ProductEntity
import evtevex.cherrypoint.domain.usecase.GetProductListUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class ShopViewModel @Inject constructor(
    private val getProductListUseCase: GetProductListUseCase,
) : BaseViewModel() {
    private val _productList = MutableLiveData<List<ProductEntity>>()
    val productList: LiveData<List<ProductEntity>> = _productList

    // The product whose detail sheet is open.
    private val _product = MutableLiveData<ProductEntity>()
    val product: LiveData<ProductEntity> = _product

    /**
     * Each call reloads the list, and the result replaces productList's value.
     */
    fun getProductList() = request({ getProductListUseCase() }) { _productList.value = it }

    fun selectProduct(product: ProductEntity) {
        // setValue means this must run on the main thread; the sheet shown right afterwards reads
        // this value.
        _product.value = product
    }
}
