/*
 * Sets the three @Inject fields of TGRelatedArticlesAdapter, as a Dagger MembersInjector, by plain
 * field assignment rather than setters. injectMembers reads one value from each stored Provider,
 * in the order data source, user manager, settings manager, and hands it to a static helper that
 * writes the field.
 */
package nl.peldalio.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGRelatedArticlesAdapter_MembersInjector implements MembersInjector<TGRelatedArticlesAdapter> {
  // Set once in the constructor and read only by injectMembers, as are the other two Provider
  // fields.
  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  public TGRelatedArticlesAdapter_MembersInjector(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<TGRelatedArticlesAdapter> create(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGRelatedArticlesAdapter_MembersInjector(bootstrapDataSourceProvider, userManagerProvider, settingsManagerProvider);
  }

  // A Provider whose get throws leaves the fields after it unset on the adapter.
  @Override
  public void injectMembers(TGRelatedArticlesAdapter instance) {
    injectMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectMUserManager(instance, userManagerProvider.get());
    injectMSettingsManager(instance, settingsManagerProvider.get());
  }

  // The annotation records which field the helper writes. Because the assignment is direct,
  // mBootstrapDataSource must stay non-private and visible from this package, as it is in the
  // adapter.
  @InjectedFieldSignature("nl.peldalio.detail.TGRelatedArticlesAdapter.mBootstrapDataSource")
  public static void injectMBootstrapDataSource(TGRelatedArticlesAdapter instance,
      BootstrapDataSource mBootstrapDataSource) {
    instance.mBootstrapDataSource = mBootstrapDataSource;
  }

  @InjectedFieldSignature("nl.peldalio.detail.TGRelatedArticlesAdapter.mUserManager")
  public static void injectMUserManager(TGRelatedArticlesAdapter instance,
      TGUserManager mUserManager) {
    instance.mUserManager = mUserManager;
  }

  // Writes mSettingsManager directly with no null check, so passing null leaves the adapter
  // without a settings manager.
  @InjectedFieldSignature("nl.peldalio.detail.TGRelatedArticlesAdapter.mSettingsManager")
  public static void injectMSettingsManager(TGRelatedArticlesAdapter instance,
      TGSettingsManager mSettingsManager) {
    instance.mSettingsManager = mSettingsManager;
  }
}
