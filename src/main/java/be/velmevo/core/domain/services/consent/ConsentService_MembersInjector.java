/*
 * Fills ConsentService's settingsDataSource field on an already built object. injectMembers asks
 * the provider for a SettingsDataSource on every call and hands it to the static
 * injectSettingsDataSource, which writes the field directly.
 */
package be.velmevo.core.domain.services.consent;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ConsentService's injected field on an instance that already exists, instead of passing
 * the value through a constructor.
 */
public final class ConsentService_MembersInjector implements MembersInjector<ConsentService> {
  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  public ConsentService_MembersInjector(Provider<SettingsDataSource> settingsDataSourceProvider) {
    this.settingsDataSourceProvider = settingsDataSourceProvider;
  }

  public static MembersInjector<ConsentService> create(
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    return new ConsentService_MembersInjector(settingsDataSourceProvider);
  }

  @Override
  public void injectMembers(ConsentService instance) {
    injectSettingsDataSource(instance, settingsDataSourceProvider.get());
  }

  public static void injectSettingsDataSource(ConsentService instance,
      SettingsDataSource settingsDataSource) {
    // The field must be visible from this package; calling injectMembers again overwrites the
    // earlier value with the provider's current one.
    instance.settingsDataSource = settingsDataSource;
  }
}
