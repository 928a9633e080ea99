/*
 * Creates ConsentService objects in two steps: five dependencies go to the constructor, then a
 * SettingsDataSource is set on the finished instance through ConsentService_MembersInjector. get
 * performs both steps, while newInstance performs only the first. Code inside the ConsentService
 * constructor therefore cannot see the settings data source, and an instance built through
 * newInstance alone lacks it until something injects it.
 */
package be.velmevo.core.domain.services.consent;

import android.app.Application;
import android.content.SharedPreferences;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentService_Factory implements Factory<ConsentService> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  /**
   * Kept apart from the constructor arguments because this dependency is injected after
   * construction rather than passed to the constructor.
   */
  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  public ConsentService_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefsProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
  }

  @Override
  public ConsentService get() {
    // All five constructor providers are read before the settings provider, so a failure in any of
    // them stops the call before injection begins.
    ConsentService instance = newInstance(applicationProvider.get(), prefsProvider.get(), brandInfoProvider.get(), userRepositoryProvider.get(), remoteConfigRepositoryProvider.get());
    // Must run after newInstance returns, since injection needs an existing object; skipping it
    // leaves the settings data source unset.
    ConsentService_MembersInjector.injectSettingsDataSource(instance, settingsDataSourceProvider.get());
    return instance;
  }

  public static ConsentService_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefsProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    return new ConsentService_Factory(applicationProvider, prefsProvider, brandInfoProvider, userRepositoryProvider, remoteConfigRepositoryProvider, settingsDataSourceProvider);
  }

  /**
   * Leaves out settingsDataSource, so callers using this method directly must inject it
   * themselves.
   */
  public static ConsentService newInstance(Application application, SharedPreferences prefs,
      BrandInfo brandInfo, UserRepository userRepository,
      RemoteConfigRepository remoteConfigRepository) {
    return new ConsentService(application, prefs, brandInfo, userRepository, remoteConfigRepository);
  }
}
