/*
 * Creates NhdChameleonStyling directly through its constructor, taking a FeatureFlagsManager from
 * a provider. create and newInstance give static access to the same two steps.
 */
package be.velmevo.nhd.styling;

import be.velmevo.featureflag.FeatureFlagsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NhdChameleonStyling_Factory implements Factory<NhdChameleonStyling> {
  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  public NhdChameleonStyling_Factory(Provider<FeatureFlagsManager> featureFlagsManagerProvider) {
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
  }

  @Override
  public NhdChameleonStyling get() {
    // Nothing is cached here, so each call builds a new NhdChameleonStyling around whatever
    // manager the provider returns.
    return newInstance(featureFlagsManagerProvider.get());
  }

  public static NhdChameleonStyling_Factory create(
      Provider<FeatureFlagsManager> featureFlagsManagerProvider) {
    return new NhdChameleonStyling_Factory(featureFlagsManagerProvider);
  }

  public static NhdChameleonStyling newInstance(FeatureFlagsManager featureFlagsManager) {
    return new NhdChameleonStyling(featureFlagsManager);
  }
}
