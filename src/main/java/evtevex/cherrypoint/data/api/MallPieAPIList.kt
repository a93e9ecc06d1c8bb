/*
 * Retrofit service with a single GET, built against mallPieUrl, that returns a BaseResponse list.
 */
package evtevex.cherrypoint.data.api

import retrofit2.http.GET
import evtevex.cherrypoint.data.model.BaseResponse
import evtevex.cherrypoint.domain.entity.MallPieEntity

interface MallPieAPIList {
    @GET("mallpie/products")
    suspend fun getMallPieList(): BaseResponse<List<MallPieEntity>>
}
