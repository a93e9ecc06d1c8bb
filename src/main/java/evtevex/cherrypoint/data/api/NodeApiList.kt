package evtevex.cherrypoint.data.api

import retrofit2.http.GET
import retrofit2.http.Query
import evtevex.cherrypoint.data.model.BaseResponse
import evtevex.cherrypoint.domain.entity.AttendanceEntity
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.domain.entity.LotteryEntity
import evtevex.cherrypoint.domain.entity.MemberEntity
import evtevex.cherrypoint.domain.entity.RankingEntity
import evtevex.cherrypoint.domain.entity.RouletteEntity
import evtevex.cherrypoint.domain.entity.StartPopupEntity
import evtevex.cherrypoint.domain.entity.SystemEntity

interface NodeApiList {
    // Main hub
    @GET("member/me")
    suspend fun getMe(): BaseResponse<MemberEntity>

    @GET("system/info")
    suspend fun getSystemInfo(): BaseResponse<SystemEntity>

    @GET("advertise/ranking")
    suspend fun getRankingList(): BaseResponse<List<RankingEntity>>

    @GET("advertise/history/count")
    suspend fun getMyHistoryCount(): BaseResponse<Int>

    @GET("attendance")
    suspend fun getAttendanceState(): BaseResponse<AttendanceEntity>

    @GET("roulette/count")
    suspend fun getRouletteCount(): BaseResponse<RouletteEntity>

    @GET("lottery/count")
    suspend fun getLotteryCount(): BaseResponse<LotteryEntity>

    @GET("event/list")
    suspend fun getEventList(@Query("orderType") orderType: String): BaseResponse<List<EventEntity>>

    @GET("popup/start")
    suspend fun getStartPopup(): BaseResponse<StartPopupEntity?>

    // Sign-up flow

    // Attendance, notices, Q&A and survey

    // Other screens
    @GET("walking")
    suspend fun getWalkingView(): BaseResponse<evtevex.cherrypoint.domain.entity.WalkingEntity>

    @retrofit2.http.POST("walking/point")
    suspend fun postWalkingPoint(@retrofit2.http.Body body: Map<String, Int>): BaseResponse<Int>

    @retrofit2.http.POST("pluscash/mission/already")
    suspend fun postPlusCashMissionAlready(@retrofit2.http.Body body: Map<String, Int>): BaseResponse<Int>

    @GET("product/list")
    suspend fun getProductList(): BaseResponse<List<evtevex.cherrypoint.domain.entity.ProductEntity>>

    @retrofit2.http.POST("order")
    suspend fun postOrder(@retrofit2.http.Body body: Map<String, Int>): BaseResponse<Int>
}
