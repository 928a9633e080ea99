/*
 * Dagger members injector that fills TGProfileViewModel's five dependencies through its setters
 * rather than its constructor. It holds one Provider per dependency, and injectMembers resolves
 * each provider once and hands the result to the matching static inject method. Each static method
 * wraps a single setter, so other code can inject one member on its own. The instance must already
 * exist, and nothing is set until injectMembers is called.
 */
package nl.peldalio.profile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.repository.user.UserRepository;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGProfileViewModel_MembersInjector implements MembersInjector<TGProfileViewModel> {
    private final Provider<TGUserManager> userManagerProvider;

    private final Provider<TGArticlesManager> articlesManagerProvider;

    private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

    private final Provider<TGSettingsManager> settingsManagerProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Providers are only stored here; nothing is resolved until injectMembers runs.
     */
    public TGProfileViewModel_MembersInjector(Provider<TGUserManager> userManagerProvider,
            Provider<TGArticlesManager> articlesManagerProvider,
            Provider<BootstrapDataSource> bootstrapDataSourceProvider,
            Provider<TGSettingsManager> settingsManagerProvider,
            Provider<UserRepository> userRepositoryProvider) {
        this.userManagerProvider = userManagerProvider;
        this.articlesManagerProvider = articlesManagerProvider;
        this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
        this.settingsManagerProvider = settingsManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Static entry point that wraps the given providers in a new injector; it performs no
     * injection itself.
     */
    public static MembersInjector<TGProfileViewModel> create(
            Provider<TGUserManager> userManagerProvider,
            Provider<TGArticlesManager> articlesManagerProvider,
            Provider<BootstrapDataSource> bootstrapDataSourceProvider,
            Provider<TGSettingsManager> settingsManagerProvider,
            Provider<UserRepository> userRepositoryProvider) {
        return new TGProfileViewModel_MembersInjector(userManagerProvider, articlesManagerProvider, bootstrapDataSourceProvider, settingsManagerProvider, userRepositoryProvider);
    }

    /**
     * Each static helper forwards its argument to a single setter, so it can be used without an
     * injector instance.
     */
    public static void injectSetMArticlesManager(TGProfileViewModel instance,
            TGArticlesManager mArticlesManager) {
        instance.setMArticlesManager(mArticlesManager);
    }

    public static void injectSetMBootstrapDataSource(TGProfileViewModel instance,
            BootstrapDataSource mBootstrapDataSource) {
        instance.setMBootstrapDataSource(mBootstrapDataSource);
    }

    public static void injectSetMSettingsManager(TGProfileViewModel instance,
            TGSettingsManager mSettingsManager) {
        instance.setMSettingsManager(mSettingsManager);
    }

    public static void injectSetMUserManager(TGProfileViewModel instance,
            TGUserManager mUserManager) {
        instance.setMUserManager(mUserManager);
    }

    public static void injectSetMUserRepository(TGProfileViewModel instance,
            UserRepository mUserRepository) {
        instance.setMUserRepository(mUserRepository);
    }

    @Override
    public void injectMembers(TGProfileViewModel instance) {
        // Setters run in the constructor's parameter order, user manager first and user repository
        // last; each provider yields a value according to its Dagger binding, which may be a
        // shared object or a new one.
        injectSetMUserManager(instance, userManagerProvider.get());
        injectSetMArticlesManager(instance, articlesManagerProvider.get());
        injectSetMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
        injectSetMSettingsManager(instance, settingsManagerProvider.get());
        injectSetMUserRepository(instance, userRepositoryProvider.get());
    }
}
