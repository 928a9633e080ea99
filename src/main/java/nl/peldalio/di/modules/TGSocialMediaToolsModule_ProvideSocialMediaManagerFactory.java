/*
 * Builds a TGSocialMediaManager from a Context and an OkHttpClient, each taken from its own
 * provider when get() runs, by passing both to the module's provideSocialMediaManager. The result
 * is null-checked before it is returned.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.managers.TGSocialMediaManager;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class TGSocialMediaToolsModule_ProvideSocialMediaManagerFactory implements Factory<TGSocialMediaManager> {
  private final TGSocialMediaToolsModule module;

  /**
   * Neither provider is read at construction, so building this factory creates no context or HTTP
   * client.
   */
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TGSocialMediaToolsModule_ProvideSocialMediaManagerFactory(TGSocialMediaToolsModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TGSocialMediaManager get() {
    // Context is resolved before the OkHttpClient, in Java's left-to-right argument order; if the
    // first throws, the second is not requested.
    return provideSocialMediaManager(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static TGSocialMediaToolsModule_ProvideSocialMediaManagerFactory create(
      TGSocialMediaToolsModule module, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Takes the same three arguments as the constructor, in the same order.
    return new TGSocialMediaToolsModule_ProvideSocialMediaManagerFactory(module, contextProvider, okHttpClientProvider);
  }

  public static TGSocialMediaManager provideSocialMediaManager(TGSocialMediaToolsModule instance,
      Context context, OkHttpClient okHttpClient) {
    // A null manager from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialMediaManager(context, okHttpClient));
  }
}
