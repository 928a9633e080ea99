/*
 * Dagger-generated injector that fills a fast-news list item view model from three providers.
 * injectMembers first sets the date format declared on the base view model, using that class's own
 * injector. It then sets this class's user manager and bootstrap data source through static
 * helpers. Each call draws a fresh value from each provider, so whether instances are shared
 * depends on how the bindings are scoped.
 */
package nl.peldalio.detail.fastnews;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGFastNewsListItemViewModel_MembersInjector implements MembersInjector<TGFastNewsListItemViewModel> {
  // Supplies a field of the base article view model, not of this class.
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  // Providers are only stored here; nothing is resolved until injectMembers runs.
  public TGFastNewsListItemViewModel_MembersInjector(
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.simpleDateFormatProvider = simpleDateFormatProvider;
    this.userManagerProvider = userManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  public static MembersInjector<TGFastNewsListItemViewModel> create(
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<TGUserManager> userManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    // Static factory used by the generated component, equivalent to calling the constructor.
    return new TGFastNewsListItemViewModel_MembersInjector(simpleDateFormatProvider, userManagerProvider, bootstrapDataSourceProvider);
  }

  @Override
  public void injectMembers(TGFastNewsListItemViewModel instance) {
    // Base-class members are filled first, through the base class's own injector.
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormatProvider.get());
    injectMUserManager(instance, userManagerProvider.get());
    injectMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
  }

  // Assigns the field directly, which works because the field is package-visible and this helper
  // lives in the same package.
  @InjectedFieldSignature("nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel.mUserManager")
  public static void injectMUserManager(TGFastNewsListItemViewModel instance,
      TGUserManager mUserManager) {
    instance.userManager = mUserManager;
  }

  // Also usable on its own to set only this one field, for example when wiring an instance by
  // hand.
  @InjectedFieldSignature("nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel.mBootstrapDataSource")
  public static void injectMBootstrapDataSource(TGFastNewsListItemViewModel instance,
      BootstrapDataSource mBootstrapDataSource) {
    instance.bootstrapDataSource = mBootstrapDataSource;
  }
}
