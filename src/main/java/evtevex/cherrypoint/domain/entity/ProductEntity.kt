/*
 * Holds a shop product whose price is paid in points.
 */
package evtevex.cherrypoint.domain.entity

import java.text.NumberFormat
import java.util.Locale

// A shop product, bought with points.
data class ProductEntity(val productIdx: Int, val productName: String, val price: Int, val imgPath: String) {
    /**
     * Formats price with Korean digit grouping, so 1500 becomes 1,500.
     */
    val numberPlacePrice: String get() = NumberFormat.getNumberInstance(Locale.KOREA).format(price)
}
