/*
 * Retrofit service built on plusCashUrl without the bearer-token client. memberIdx travels in the
 * query string for the list, and the mission POST sends a string map and gets an Int back.
 */
package evtevex.cherrypoint.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import evtevex.cherrypoint.data.model.BaseResponse
import evtevex.cherrypoint.domain.entity.MiniPinEntity

interface PlusCashApiList {
    @GET("pluscash/mini/list")
    suspend fun getMiniList(@Query("memberIdx") memberIdx: String): BaseResponse<List<MiniPinEntity>>

    @POST("pluscash/mini/mission")
    suspend fun postMiniMission(@Body body: Map<String, String>): BaseResponse<Int>
}
