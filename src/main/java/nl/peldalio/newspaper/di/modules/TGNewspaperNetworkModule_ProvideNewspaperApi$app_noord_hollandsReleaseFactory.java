/*
 * Turns a Retrofit instance into the NewspaperApi by passing it to the network module. The
 * Retrofit used is whichever one the component wires into retrofitProvider, and a null result is
 * rejected.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.network.NewspaperApi;

import retrofit2.Retrofit;

@DaggerGenerated
public final class TGNewspaperNetworkModule_ProvideNewspaperApi$app_noord_hollandsReleaseFactory implements Factory<NewspaperApi> {
  private final Provider<Retrofit> retrofitProvider;

  public TGNewspaperNetworkModule_ProvideNewspaperApi$app_noord_hollandsReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewspaperApi get() {
    // The Retrofit provider is resolved on each call, so this class holds no NewspaperApi of its
    // own between calls.
    return provideNewspaperApi$app_noord_hollandsRelease(retrofitProvider.get());
  }

  public static TGNewspaperNetworkModule_ProvideNewspaperApi$app_noord_hollandsReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TGNewspaperNetworkModule_ProvideNewspaperApi$app_noord_hollandsReleaseFactory(retrofitProvider);
  }

  public static NewspaperApi provideNewspaperApi$app_noord_hollandsRelease(Retrofit retrofit) {
    // A null API from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TGNewspaperNetworkModule.INSTANCE.provideNewspaperApi$app_noord_hollandsRelease(retrofit));
  }
}
