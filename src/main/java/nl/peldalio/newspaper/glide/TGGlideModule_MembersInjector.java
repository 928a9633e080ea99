/*
 * Dagger members injector for TGGlideModule: injectMembers takes one OkHttpClient from the
 * provider and hands it to the module's setter, and the static method does the same with a given
 * client.
 */
package nl.peldalio.newspaper.glide;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Sets the newspaper HTTP client on a TGGlideModule that Glide created.
 */
@DaggerGenerated
public final class TGGlideModule_MembersInjector implements MembersInjector<TGGlideModule> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public TGGlideModule_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<TGGlideModule> create(Provider<OkHttpClient> okHttpClientProvider) {
    return new TGGlideModule_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(TGGlideModule instance) {
    // The provider is asked on every injection, so whether modules share one client depends on the
    // provider's scope.
    injectSetOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectSetOkHttpClient(TGGlideModule instance, OkHttpClient okHttpClient) {
    instance.setOkHttpClient(okHttpClient);
  }
}
