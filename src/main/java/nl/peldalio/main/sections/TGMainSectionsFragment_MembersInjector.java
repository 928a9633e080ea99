/*
 * Sets four dependencies on a TGMainSectionsFragment through its setters, as Dagger's
 * MembersInjector for that fragment. create forwards four providers to the constructor, which
 * stores them. injectMembers resolves each provider with get and passes the result to a static
 * helper that calls one setter. Unlike the activity injector, this one makes no base-class
 * injector call, so all four setters are reached through helpers in this class.
 */
package nl.peldalio.main.sections;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.managers.TGSectionStateManager;

@DaggerGenerated
public final class TGMainSectionsFragment_MembersInjector implements MembersInjector<TGMainSectionsFragment> {
  /**
   * Providers are held instead of their values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<BootstrapDataSource> mBootstrapDataSourceProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<GlitrApiHelper> mGlitrApiHelperProvider;

  private final Provider<TGSectionStateManager> mSectionStateManagerProvider;

  public TGMainSectionsFragment_MembersInjector(
      Provider<BootstrapDataSource> mBootstrapDataSourceProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<GlitrApiHelper> mGlitrApiHelperProvider,
      Provider<TGSectionStateManager> mSectionStateManagerProvider) {
    this.mBootstrapDataSourceProvider = mBootstrapDataSourceProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mGlitrApiHelperProvider = mGlitrApiHelperProvider;
    this.mSectionStateManagerProvider = mSectionStateManagerProvider;
  }

  public static MembersInjector<TGMainSectionsFragment> create(
      Provider<BootstrapDataSource> mBootstrapDataSourceProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<GlitrApiHelper> mGlitrApiHelperProvider,
      Provider<TGSectionStateManager> mSectionStateManagerProvider) {
    return new TGMainSectionsFragment_MembersInjector(mBootstrapDataSourceProvider, analyticsHelperProvider, mGlitrApiHelperProvider, mSectionStateManagerProvider);
  }

  /**
   * Sets the dependencies in a fixed order: bootstrap data source, analytics helper, API helper,
   * then section state manager. A setter that reads another dependency sees only those already set
   * before it.
   */
  @Override
  public void injectMembers(TGMainSectionsFragment instance) {
    injectSetBootstrapDataSource(instance, mBootstrapDataSourceProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetGlitrApiHelper(instance, mGlitrApiHelperProvider.get());
    injectSetSectionStateManager(instance, mSectionStateManagerProvider.get());
  }

  /**
   * Public and static, so code that builds the fragment itself can set this one dependency
   * directly without creating a provider.
   */
  public static void injectSetBootstrapDataSource(TGMainSectionsFragment instance,
      BootstrapDataSource mBootstrapDataSource) {
    instance.setBootstrapDataSource(mBootstrapDataSource);
  }

  public static void injectSetAnalyticsHelper(TGMainSectionsFragment instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetGlitrApiHelper(TGMainSectionsFragment instance,
      GlitrApiHelper mGlitrApiHelper) {
    instance.setGlitrApiHelper(mGlitrApiHelper);
  }

  public static void injectSetSectionStateManager(TGMainSectionsFragment instance,
      TGSectionStateManager mSectionStateManager) {
    instance.setSectionStateManager(mSectionStateManager);
  }
}
