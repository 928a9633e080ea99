package nl.peldalio.newspaper.network

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * File Api of newspaper instances.
 */
interface TGFileApi {

    companion object {
        /**
         * Marks which issue a download belongs to; TGNewspaperFileInterceptor reads it for
         * progress updates and removes it before the request is sent.
         */
        const val ISSUE_ID_HEADER = "issue_id"
    }

    /**
     * Gets the file from the given [fileUrl].
     *
     * @param fileUrl The file URL.
     */
    @Streaming
    @GET
    fun getFile(@Header(TGFileApi.ISSUE_ID_HEADER) issueId: String, @Url fileUrl: String): Single<Response<ResponseBody>>
}
