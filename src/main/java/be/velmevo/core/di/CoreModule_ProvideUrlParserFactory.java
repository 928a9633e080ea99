/*
 * Supplies a UrlParser by asking CoreModule to derive it from the SharedBootstrap, so a parser
 * cannot be obtained without first resolving the bootstrap.
 */
package be.velmevo.core.di;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideUrlParserFactory implements Factory<UrlParser> {
  private final CoreModule module;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  public CoreModule_ProvideUrlParserFactory(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    this.module = module;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
  }

  @Override
  public UrlParser get() {
    // The bootstrap provider is queried on each get, and if it throws, the module method is never
    // reached.
    return provideUrlParser(module, sharedBootstrapProvider.get());
  }

  public static CoreModule_ProvideUrlParserFactory create(CoreModule module,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    return new CoreModule_ProvideUrlParserFactory(module, sharedBootstrapProvider);
  }

  public static UrlParser provideUrlParser(CoreModule module, SharedBootstrap sharedBootstrap) {
    // A null parser from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideUrlParser(sharedBootstrap));
  }
}
