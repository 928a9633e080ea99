/*
 * Declares the Retrofit calls the player makes to load media data, request a license and load
 * brand configuration, each returning an RxJava Single that the caller subscribes to for the
 * response. Every method takes its target through @Url, so the caller decides the address for each
 * request.
 */
package com.dratarel.agno.agnoplayer.data.network

import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.LicenseRequestBody
import com.dratarel.agno.agnoplayer.data.model.LicenseResult
import com.dratarel.agno.agnoplayer.data.model.media.MediaData

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

internal interface AgnoPlayerApi {

    /**
     * All six query values are non-null Strings, so each is always appended to the request, even
     * when it is empty.
     */
    @GET
    @Headers("Cache-Control: no-cache")
    fun getMediaFromServer(
        @Url url: String,
        @Query("provider") provider: String,
        @Query("type") type: String,
        @Query("mediaId") mediaId: String,
        @Query("brand") brand: String,
        @Query("sourceUrl") sourceUrl: String,
        @Query("resolveUrl") resolveUrl: String,
    ): Single<MediaData>

    @Headers("X-Agnoplay-Platform: android", "Content-Type: application/json")
    @POST
    fun getLicense(
        @Url url: String,
        @Body licenseRequestBody: LicenseRequestBody
    ): Single<LicenseResult>

    @GET
    @Headers("Cache-Control: no-cache")
    fun getBrandConfig(
        @Url url: String,
    ): Single<BrandData>
}
