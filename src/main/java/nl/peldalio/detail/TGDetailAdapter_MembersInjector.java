/*
 * Sets the single TMGAnalyticsHelper dependency of a TGDetailAdapter, as a Dagger MembersInjector.
 * injectMembers takes one value from the stored Provider and passes it to setAnalyticsHelper
 * through the static helper, which can also be called on its own.
 */
package nl.peldalio.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.analytics.TMGAnalyticsHelper;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGDetailAdapter_MembersInjector implements MembersInjector<TGDetailAdapter> {
  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  public TGDetailAdapter_MembersInjector(Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<TGDetailAdapter> create(
      Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    return new TGDetailAdapter_MembersInjector(analyticsHelperProvider);
  }

  // Calls get once per adapter injected, so each adapter receives whatever the Provider's binding
  // returns at that time.
  @Override
  public void injectMembers(TGDetailAdapter instance) {
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectSetAnalyticsHelper(TGDetailAdapter instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }
}
