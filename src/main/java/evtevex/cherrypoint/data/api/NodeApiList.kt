/*
 * Declares the main backend's endpoints as Retrofit suspend functions. NetworkModule builds it on
 * baseUrl with the client that adds the bearer token, and the repositories unwrap each answer with
 * BaseResponse.result(). Paths have no leading slash, so Retrofit resolves them under baseUrl's
 * path. An HTTP error status surfaces as Retrofit's HttpException, while a backend code other than
 * 200 fails only once result() is called.
 */
package evtevex.cherrypoint.data.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import evtevex.cherrypoint.data.model.BaseResponse
import evtevex.cherrypoint.domain.entity.AttendanceEntity
import evtevex.cherrypoint.domain.entity.AuthEntity
import evtevex.cherrypoint.domain.entity.EventEntity
import evtevex.cherrypoint.domain.entity.LotteryEntity
import evtevex.cherrypoint.domain.entity.MemberEntity
import evtevex.cherrypoint.domain.entity.NoticeEntity
import evtevex.cherrypoint.domain.entity.ProductEntity
import evtevex.cherrypoint.domain.entity.QNAEntity
import evtevex.cherrypoint.domain.entity.RankingEntity
import evtevex.cherrypoint.domain.entity.RouletteEntity
import evtevex.cherrypoint.domain.entity.StartPopupEntity
import evtevex.cherrypoint.domain.entity.SystemEntity
import evtevex.cherrypoint.domain.entity.WalkingEntity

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

    /**
     * This shares its path with postAttendance; only the HTTP method separates reading the state
     * from recording attendance.
     */
    @GET("attendance")
    suspend fun getAttendanceState(): BaseResponse<AttendanceEntity>

    @GET("roulette/count")
    suspend fun getRouletteCount(): BaseResponse<RouletteEntity>

    @GET("lottery/count")
    suspend fun getLotteryCount(): BaseResponse<LotteryEntity>

    /**
     * orderType is sent unchanged as a query parameter, and Retrofit URL-encodes it.
     */
    @GET("event/list")
    suspend fun getEventList(@Query("orderType") orderType: String): BaseResponse<List<EventEntity>>

    @GET("event/detail")
    suspend fun getEventDetail(@Query("eventIdx") eventIdx: Int): BaseResponse<EventEntity>

    /**
     * Gson writes the map as a JSON object: mapOf("eventIdx" to 5) becomes {"eventIdx":5}. The
     * data is Any? because callers check only the code.
     */
    @POST("event/apply")
    suspend fun postEventApply(@Body body: Map<String, Int>): BaseResponse<Any?>

    /**
     * The data is nullable, so a 200 answer with no popup gives null from result() instead of an
     * exception.
     */
    @GET("popup/start")
    suspend fun getStartPopup(): BaseResponse<StartPopupEntity?>

    // Sign-up flow
    // An SNS account the backend doesn't know gives no data: it goes on to sign-up.
    @POST("auth/sns/login")
    suspend fun signInWithSNS(@Body body: Map<String, String>): BaseResponse<AuthEntity?>

    /**
     * Takes the same body keys as signInWithSNS, but here the data is non-null.
     */
    @POST("auth/sns/register")
    suspend fun regInWithSNS(@Body body: Map<String, String>): BaseResponse<AuthEntity>

    @GET("member/invite/check")
    suspend fun checkInviteReg(): BaseResponse<Boolean>

    @GET("member/code/check")
    suspend fun checkMemberCode(@Query("memberCode") memberCode: String): BaseResponse<Any?>

    @POST("member/verification")
    suspend fun addVerification(@Body body: Map<String, String>): BaseResponse<Any?>

    /**
     * The body is a string map whose keys are chosen by the caller, not by this interface.
     */
    @POST("member/fcm")
    suspend fun updateFcmToken(@Body body: Map<String, String>): BaseResponse<Any?>

    @GET("region/cities")
    suspend fun getCities(): BaseResponse<List<String>>

    @GET("region/regions")
    suspend fun getRegions(@Query("city") city: String): BaseResponse<List<String>>

    // Attendance, notices, Q&A and survey
    @POST("attendance")
    suspend fun postAttendance(): BaseResponse<AttendanceEntity>

    @GET("notice/list")
    suspend fun getNoticeList(): BaseResponse<List<NoticeEntity>>

    @GET("notice/detail")
    suspend fun getNoticeDetail(@Query("noticeIdx") noticeIdx: Int): BaseResponse<NoticeEntity>

    @GET("qna/list")
    suspend fun getQNAList(): BaseResponse<List<QNAEntity>>

    @GET("qna/detail")
    suspend fun getQNADetail(@Query("qnaIdx") qnaIdx: Int): BaseResponse<QNAEntity>

    @POST("qna")
    suspend fun postQNA(@Body body: Map<String, String>): BaseResponse<QNAEntity>

    /**
     * Uses the same qna path as postQNA. The id goes in the query string because this DELETE sends
     * no body.
     */
    @DELETE("qna")
    suspend fun deleteQNA(@Query("qnaIdx") qnaIdx: Int): BaseResponse<Any?>

    // Other screens
    @GET("walking")
    suspend fun getWalkingView(): BaseResponse<WalkingEntity>

    /**
     * Like postOrder and the plus cash mission call, this sends Int values as JSON numbers and
     * gets a bare Int as data.
     */
    @POST("walking/point")
    suspend fun postWalkingPoint(@Body body: Map<String, Int>): BaseResponse<Int>

    @POST("pluscash/mission/already")
    suspend fun postPlusCashMissionAlready(@Body body: Map<String, Int>): BaseResponse<Int>

    @GET("product/list")
    suspend fun getProductList(): BaseResponse<List<ProductEntity>>

    @POST("order")
    suspend fun postOrder(@Body body: Map<String, Int>): BaseResponse<Int>
}
