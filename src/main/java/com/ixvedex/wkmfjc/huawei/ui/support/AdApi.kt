/*
 * Declares a Retrofit service in which each suspend method maps to one HTTP endpoint. Every method
 * returns the raw Retrofit Response wrapping a BaseResponse, so callers can check the HTTP status
 * before reading the payload. An implementation comes from Retrofit's create. Because every path
 * starts with "/", Retrofit resolves it against the host of the base URL and drops any path part
 * of that URL.
 */
package com.ixvedex.wkmfjc.huawei.ui.support

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AdApi {

    @GET("/config/app/ad/policy/link")
    suspend fun getAdPolicyLink(
    ): Response<BaseResponse<AdPolicyLink>>

    @GET("/advertise/app/v1/config")
    suspend fun getAdConfig(
    ): Response<BaseResponse<AdConfigResponse>>

    @GET("/product/app/ad/place/detail")
    suspend fun getAdPlaceDetail(
    ): Response<BaseResponse<AdLocation>>

    /**
     * The version argument goes out as a request header named "v", not in the body.
     */
    @POST("/adincome/app/ad-income/collect/v1")
    suspend fun collectAdIncome(
        @Body request: AdIncomeRequest,
        @Header("v") version: String
    ): Response<BaseResponse<Boolean>>

    /**
     * The three query values and two headers are all caller-supplied; allowUnsafeNonAsciiValues
     * lets the timestamp header carry non-ASCII characters instead of having the request rejected.
     */
    @GET("/config/app/ad/info")
    suspend fun getAdInfo(
        @Query("guid") guid: String,
        @Query("an") an: String,
        @Query("s") s: String,
        @Header(value = "timestamp", allowUnsafeNonAsciiValues = true) timestamp: String,
        @Header("Authorization") authorization: String
    ): Response<BaseResponse<AdInfo>>

    @POST("/config/app/shield-record")
    suspend fun reportShieldRecord(
        @Body request: ShieldRecordRequest
    ): Response<BaseResponse<Boolean>>

    /**
     * The reply is parsed as the same AdConfigResponse type that getAdConfig returns.
     */
    @POST("/advertise/app/v1/send_behavior")
    suspend fun sendBehavior(
        @Body request: BehaviorRequest
    ): Response<BaseResponse<AdConfigResponse>>

    @POST("/config/app/opinion_feedback/add")
    suspend fun submitOpinionFeedback(
        @Body request: OpinionFeedbackRequest
    ): Response<BaseResponse<Boolean>>

    @POST("/config/app/back/log")
    suspend fun uploadBackLog(
        @Body request: BackLogRequest
    ): Response<BaseResponse<Boolean>>

    /**
     * Retrofit URL-encodes type before substituting it into the {type} segment, so each value
     * selects a different endpoint.
     */
    @POST("/track/app/data/collect/{type}")
    suspend fun collectTrackData(
        @Path("type") type: String,
        @Body request: TrackDataRequest
    ): Response<BaseResponse<Boolean>>
}
