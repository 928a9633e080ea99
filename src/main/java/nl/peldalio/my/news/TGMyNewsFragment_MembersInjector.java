/*
 * Dagger-generated injector that sets the analytics repository on a TGMyNewsFragment through its
 * setter. injectMembers asks the provider for a value on each call, and the static helper sets the
 * repository without a provider.
 */
package nl.peldalio.my.news;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;

@DaggerGenerated
public final class TGMyNewsFragment_MembersInjector implements MembersInjector<TGMyNewsFragment> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TGMyNewsFragment_MembersInjector(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<TGMyNewsFragment> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TGMyNewsFragment_MembersInjector(analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(TGMyNewsFragment instance) {
    // Works only on a fragment that already exists, since injection goes through a setter and not
    // the constructor.
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  public static void injectSetAnalyticsRepository(TGMyNewsFragment instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }
}
