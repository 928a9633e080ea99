/*
 * Produces ComponentItemMapper objects for Dagger from a consent service, an image representation
 * mapper and a feature-flag manager. The constructor captures the three providers once. get()
 * resolves them in parameter order and delegates to newInstance, which can also be called directly
 * when the dependencies are already in hand. create() only wraps the constructor.
 */
package be.velmevo.core.data.mappers;

import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.featureflag.FeatureFlagsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentItemMapper_Factory implements Factory<ComponentItemMapper> {
  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<ImageRepresentationMapper> imageRepresentationMapperProvider;

  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  public ComponentItemMapper_Factory(Provider<ConsentService> consentServiceProvider,
      Provider<ImageRepresentationMapper> imageRepresentationMapperProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider) {
    this.consentServiceProvider = consentServiceProvider;
    this.imageRepresentationMapperProvider = imageRepresentationMapperProvider;
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
  }

  @Override
  public ComponentItemMapper get() {
    // Each get() resolves all three providers anew, so any dependency whose provider is unscoped
    // becomes a fresh object for every mapper built.
    return newInstance(consentServiceProvider.get(), imageRepresentationMapperProvider.get(), featureFlagsManagerProvider.get());
  }

  public static ComponentItemMapper_Factory create(
      Provider<ConsentService> consentServiceProvider,
      Provider<ImageRepresentationMapper> imageRepresentationMapperProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider) {
    return new ComponentItemMapper_Factory(consentServiceProvider, imageRepresentationMapperProvider, featureFlagsManagerProvider);
  }

  /**
   * Static path that bypasses the providers and builds the mapper straight from the given
   * dependencies.
   */
  public static ComponentItemMapper newInstance(ConsentService consentService,
      ImageRepresentationMapper imageRepresentationMapper,
      FeatureFlagsManager featureFlagsManager) {
    return new ComponentItemMapper(consentService, imageRepresentationMapper, featureFlagsManager);
  }
}
