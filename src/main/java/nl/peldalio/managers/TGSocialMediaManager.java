/*
 * Fetches Instagram oEmbed data for a post URL through Retrofit. The constructor builds one
 * Retrofit instance on the given OkHttpClient, with the base URL taken from a string resource, a
 * Moshi converter that includes FallbackEnum's adapter factory, and RxJava 2 call adapters.
 * fetchInstagramData creates the service from that instance and returns a Single that performs the
 * request when it is subscribed.
 */
package nl.peldalio.managers;

import android.content.Context;

import com.squareup.moshi.Moshi;

import io.reactivex.Single;

import nl.selsaren.core.utils.FallbackEnum;
import nl.peldalio.R;
import nl.peldalio.models.instagram.InstagramData;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class TGSocialMediaManager {

    private final Retrofit retrofit;

    public TGSocialMediaManager(final Context context, final OkHttpClient client) {

        Moshi moshi = new Moshi.Builder()
                .add(FallbackEnum.ADAPTER_FACTORY)
                .build();


        this.retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(context.getString(R.string.instagramApiUrl))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Single<InstagramData> fetchInstagramData(final String url) {
        // A new service proxy is created on every call from the shared Retrofit instance.
        final InstagramOembedService service = retrofit.create(InstagramOembedService.class);
        return service.fetchOembed(url);
    }

    interface InstagramOembedService {

        /**
         * The path is relative to the base URL, and the post URL is sent as the url query
         * parameter.
         */
        @GET("oembed/")
        Single<InstagramData> fetchOembed(
                @Query("url") String postReferenceUrl
        );
    }
}
