/*
 * Retrofit service built against elteTecUrl. One GET lists entries for a member, and one POST
 * sends a join check whose body is a JSON object of strings.
 */
package evtevex.cherrypoint.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import evtevex.cherrypoint.data.model.BaseResponse
import evtevex.cherrypoint.domain.entity.ElteTecEntity

interface ElteTecAPI {
    @GET("eltetec/list")
    suspend fun getList(@Query("memberIdx") memberIdx: String): BaseResponse<List<ElteTecEntity>>

    @POST("eltetec/join")
    suspend fun checkJoin(@Body body: Map<String, String>): BaseResponse<String>
}
