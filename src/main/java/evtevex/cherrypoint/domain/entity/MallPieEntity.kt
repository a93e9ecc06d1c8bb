/*
 * A MallPie product: its name, price, image and the link it opens.
 */
package evtevex.cherrypoint.domain.entity

data class MallPieEntity(val productName: String, val price: Int, val imgPath: String, val linkUrl: String)
