/*
 * Builds the general Retrofit instance from the base URL, Moshi and OkHttpClient. get() resolves
 * those three providers and the network module assembles them, with a null result rejected. Unlike
 * the file variant, it needs no issue state machine or user preferences.
 */
package nl.peldalio.newspaper.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class TGNewspaperNetworkModule_ProvideRetrofit$app_noord_hollandsReleaseFactory implements Factory<Retrofit> {
  /**
   * The three providers stay unresolved until get(), so constructing the factory builds no client
   * and no converter.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TGNewspaperNetworkModule_ProvideRetrofit$app_noord_hollandsReleaseFactory(
      Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Resolution order is base URL, then Moshi, then client, matching the parameter order of the
    // module method.
    return provideRetrofit$app_noord_hollandsRelease(baseUrlProvider.get(), moshiProvider.get(), okHttpClientProvider.get());
  }

  public static TGNewspaperNetworkModule_ProvideRetrofit$app_noord_hollandsReleaseFactory create(
      Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new TGNewspaperNetworkModule_ProvideRetrofit$app_noord_hollandsReleaseFactory(baseUrlProvider, moshiProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$app_noord_hollandsRelease(String baseUrl, Moshi moshi,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(TGNewspaperNetworkModule.INSTANCE.provideRetrofit$app_noord_hollandsRelease(baseUrl, moshi, okHttpClient));
  }
}
