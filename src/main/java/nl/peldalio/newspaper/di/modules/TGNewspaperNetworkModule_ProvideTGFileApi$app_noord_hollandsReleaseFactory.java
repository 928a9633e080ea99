/*
 * Produces the TGFileApi by handing a Retrofit instance to the network module. Which Retrofit that
 * is depends on the provider the component passes in, and a null result throws.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.network.TGFileApi;

import retrofit2.Retrofit;

@DaggerGenerated
public final class TGNewspaperNetworkModule_ProvideTGFileApi$app_noord_hollandsReleaseFactory implements Factory<TGFileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public TGNewspaperNetworkModule_ProvideTGFileApi$app_noord_hollandsReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TGFileApi get() {
    // Each call resolves the Retrofit provider again and calls the module again; no API instance
    // is kept here.
    return provideTGFileApi$app_noord_hollandsRelease(retrofitProvider.get());
  }

  public static TGNewspaperNetworkModule_ProvideTGFileApi$app_noord_hollandsReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TGNewspaperNetworkModule_ProvideTGFileApi$app_noord_hollandsReleaseFactory(retrofitProvider);
  }

  public static TGFileApi provideTGFileApi$app_noord_hollandsRelease(Retrofit retrofit) {
    // A null API from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TGNewspaperNetworkModule.INSTANCE.provideTGFileApi$app_noord_hollandsRelease(retrofit));
  }
}
