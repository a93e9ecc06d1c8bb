/*
 * Retrofit service built on portOneUrl. Retrofit puts impUid, URL-encoded, into the {imp_uid}
 * segment and wraps the answer in BaseResponse.
 */
package evtevex.cherrypoint.data.api

import retrofit2.http.GET
import retrofit2.http.Path
import evtevex.cherrypoint.data.model.BaseResponse
import evtevex.cherrypoint.domain.entity.PortOneEntity

interface PortOneApiList {
    // The result of an identity verification, by the imp_uid PortOne's page hands back.
    @GET("certifications/{imp_uid}")
    suspend fun getCertification(@Path("imp_uid") impUid: String): BaseResponse<PortOneEntity>
}
