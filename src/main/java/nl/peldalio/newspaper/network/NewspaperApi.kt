package nl.peldalio.newspaper.network

import io.reactivex.Completable
import io.reactivex.Single
import nl.peldalio.newspaper.models.api.TGBillingReceipt
import nl.peldalio.newspaper.models.api.TGNewspaperIssueResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit NewspaperApi service to check and upload a receipt and fetch the newspaper issues
 */
interface NewspaperApi {

    /**
     * Checks whether a receipt is known for the given access date
     *
     * @param date the access date
     */
    @GET("counter/receipt/")
    fun hasReceipt(@Query("accessDate") date: String): Single<Response<Void>>

    /**
     * Upload the receipt to the newspaper web service
     *
     * @param receipt the [TGBillingReceipt] details
     */
    @POST("counter/receipt/playstore/")
    fun postReceipt(@Body receipt: TGBillingReceipt): Completable

    /**
     * Retrieves up to date list of newspaper issues
     */
    @GET("cdn/public/{endPath}.json")
    fun getNewspaperIssues(@Path("endPath") endPath: String): Single<List<TGNewspaperIssueResponse>>
}
