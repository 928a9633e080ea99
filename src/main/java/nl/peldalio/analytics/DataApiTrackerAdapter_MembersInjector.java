/*
 * Dagger-generated injector that gives a DataApiTrackerAdapter its DataApiManager by calling the
 * adapter's setMAnalyticsManager setter. injectMembers takes a value from the provider on each
 * call and passes it through the static injectSetMAnalyticsManager, which can also be called alone
 * on an existing instance.
 */
package nl.peldalio.analytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.managers.DataApiManager;

@DaggerGenerated
public final class DataApiTrackerAdapter_MembersInjector implements MembersInjector<DataApiTrackerAdapter> {
  private final Provider<DataApiManager> dataApiManagerProvider;

  public DataApiTrackerAdapter_MembersInjector(
      Provider<DataApiManager> dataApiManagerProvider) {
    this.dataApiManagerProvider = dataApiManagerProvider;
  }

  public static MembersInjector<DataApiTrackerAdapter> create(
      Provider<DataApiManager> dataApiManagerProvider) {
    return new DataApiTrackerAdapter_MembersInjector(dataApiManagerProvider);
  }

  @Override
  public void injectMembers(DataApiTrackerAdapter instance) {
    injectSetMAnalyticsManager(instance, dataApiManagerProvider.get());
  }

  public static void injectSetMAnalyticsManager(DataApiTrackerAdapter instance,
      DataApiManager mAnalyticsManager) {
    instance.setMAnalyticsManager(mAnalyticsManager);
  }
}
