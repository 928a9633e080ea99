/*
 * Dagger members injector for TGMyReadingListFragment that sets four dependencies through setters:
 * user manager, bootstrap data source, subscription URL interceptor and analytics repository. It
 * stores one Provider per dependency, and injectMembers resolves each one and passes it to a
 * static helper that wraps the matching setter. Injection runs on an already constructed fragment,
 * so these fields stay unset until injectMembers is called.
 */
package nl.peldalio.readinglist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor;

@DaggerGenerated
public final class TGMyReadingListFragment_MembersInjector implements MembersInjector<TGMyReadingListFragment> {
    private final Provider<TGUserManager> userManagerProvider;

    private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

    private final Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider;

    private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

    /**
     * Only keeps the providers; resolution waits until injectMembers, so each injection gets the
     * provider's current value.
     */
    public TGMyReadingListFragment_MembersInjector(Provider<TGUserManager> userManagerProvider,
            Provider<BootstrapDataSource> bootstrapDataSourceProvider,
            Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider,
            Provider<AnalyticsRepository> analyticsRepositoryProvider) {
        this.userManagerProvider = userManagerProvider;
        this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
        this.subscriptionUrlInterceptorProvider = subscriptionUrlInterceptorProvider;
        this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    }

    /**
     * Builds a new injector from the providers and returns it under the MembersInjector interface.
     */
    public static MembersInjector<TGMyReadingListFragment> create(
            Provider<TGUserManager> userManagerProvider,
            Provider<BootstrapDataSource> bootstrapDataSourceProvider,
            Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider,
            Provider<AnalyticsRepository> analyticsRepositoryProvider) {
        return new TGMyReadingListFragment_MembersInjector(userManagerProvider, bootstrapDataSourceProvider, subscriptionUrlInterceptorProvider, analyticsRepositoryProvider);
    }

    /**
     * Each static helper forwards one value to one setter, letting callers inject a single member
     * without a provider.
     */
    public static void injectSetAnalyticsRepository(TGMyReadingListFragment instance,
            AnalyticsRepository analyticsRepository) {
        instance.setAnalyticsRepository(analyticsRepository);
    }

    public static void injectSetBootstrapDataSource(TGMyReadingListFragment instance,
            BootstrapDataSource bootstrapDataSource) {
        instance.setBootstrapDataSource(bootstrapDataSource);
    }

    public static void injectSetSubscriptionUrlInterceptor(TGMyReadingListFragment instance,
            TGSubscriptionUrlInterceptor subscriptionUrlInterceptor) {
        instance.setSubscriptionUrlInterceptor(subscriptionUrlInterceptor);
    }

    public static void injectSetUserManager(TGMyReadingListFragment instance,
            TGUserManager userManager) {
        instance.setUserManager(userManager);
    }

    @Override
    public void injectMembers(TGMyReadingListFragment instance) {
        // Setters run in constructor parameter order, so the user manager is set first and the
        // analytics repository last; a setter that reads another field sees only the fields set
        // before it.
        injectSetUserManager(instance, userManagerProvider.get());
        injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
        injectSetSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptorProvider.get());
        injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    }
}
