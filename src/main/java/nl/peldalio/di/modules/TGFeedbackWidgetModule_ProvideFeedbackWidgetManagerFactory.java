/*
 * Supplies TGFeedbackWidgetManager by pulling a Context and a BootstrapDataSource from their
 * providers and handing both, with the stored TGFeedbackWidgetModule, to the module's
 * provideFeedbackWidgetManager. Dependencies are resolved only when get() runs, and the static
 * method rejects a null manager with a NullPointerException.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.managers.TGFeedbackWidgetManager;

@DaggerGenerated
public final class TGFeedbackWidgetModule_ProvideFeedbackWidgetManagerFactory implements Factory<TGFeedbackWidgetManager> {
  private final TGFeedbackWidgetModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BootstrapDataSource> dataSourceProvider;

  public TGFeedbackWidgetModule_ProvideFeedbackWidgetManagerFactory(
      TGFeedbackWidgetModule module, Provider<Context> contextProvider,
      Provider<BootstrapDataSource> dataSourceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TGFeedbackWidgetManager get() {
    // The context provider is queried before the data source provider, since Java evaluates
    // arguments left to right; if the first throws, the second is never asked.
    return provideFeedbackWidgetManager(module, contextProvider.get(), dataSourceProvider.get());
  }

  public static TGFeedbackWidgetModule_ProvideFeedbackWidgetManagerFactory create(
      TGFeedbackWidgetModule module, Provider<Context> contextProvider,
      Provider<BootstrapDataSource> dataSourceProvider) {
    return new TGFeedbackWidgetModule_ProvideFeedbackWidgetManagerFactory(module, contextProvider, dataSourceProvider);
  }

  /**
   * Callable without a factory when the caller already has the module and both dependencies.
   */
  public static TGFeedbackWidgetManager provideFeedbackWidgetManager(TGFeedbackWidgetModule instance,
      Context context, BootstrapDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackWidgetManager(context, dataSource));
  }
}
