/*
 * Adapts NhdModule.provideChameleonStyling to Dagger's Factory. The factory holds the module
 * instance and a FeatureFlagsManager provider. Each get() fetches the manager and calls the module
 * method through the static helper.
 */
package be.velmevo.nhd.di;

import be.velmevo.core.styling.ChameleonStyling;
import be.velmevo.featureflag.FeatureFlagsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NhdModule_ProvideChameleonStylingFactory implements Factory<ChameleonStyling> {
  private final NhdModule module;

  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  public NhdModule_ProvideChameleonStylingFactory(NhdModule module,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider) {
    this.module = module;
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
  }

  @Override
  public ChameleonStyling get() {
    // The manager is fetched on every call. Whether the styling is shared depends on the scope the
    // module binding is given, not on this factory.
    return provideChameleonStyling(module, featureFlagsManagerProvider.get());
  }

  public static NhdModule_ProvideChameleonStylingFactory create(NhdModule module,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider) {
    return new NhdModule_ProvideChameleonStylingFactory(module, featureFlagsManagerProvider);
  }

  public static ChameleonStyling provideChameleonStyling(NhdModule instance,
      FeatureFlagsManager featureFlagsManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null ChameleonStyling never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChameleonStyling(featureFlagsManager));
  }
}
