/*
 * Builds InitializeKachingUseCase objects for Dagger from five dependencies: the Application,
 * UserRepository, FeatureFlagsManager, BrandInfo and SharedBootstrap. The factory only stores
 * providers; nothing is resolved until get runs, which then fetches each dependency and calls the
 * constructor through newInstance. create and newInstance are static entry points that do the same
 * work without needing an existing factory.
 */
package be.velmevo.one.domain.usecases.kaching;

import android.app.Application;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.featureflag.FeatureFlagsManager;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no built use case, so every get yields a new InitializeKachingUseCase unless a caching
 * wrapper sits around this factory.
 */
public final class InitializeKachingUseCase_Factory implements Factory<InitializeKachingUseCase> {
  private final Provider<Application> applicationContextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FeatureFlagsManager> featuresFlagsManagerProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  public InitializeKachingUseCase_Factory(Provider<Application> applicationContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureFlagsManager> featuresFlagsManagerProvider,
      Provider<BrandInfo> brandInfoProvider, Provider<SharedBootstrap> sharedBootstrapProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.featuresFlagsManagerProvider = featuresFlagsManagerProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
  }

  @Override
  public InitializeKachingUseCase get() {
    // The five providers are resolved left to right in constructor order, so a provider that
    // throws stops the calls to the ones after it.
    return newInstance(applicationContextProvider.get(), userRepositoryProvider.get(), featuresFlagsManagerProvider.get(), brandInfoProvider.get(), sharedBootstrapProvider.get());
  }

  public static InitializeKachingUseCase_Factory create(
      Provider<Application> applicationContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureFlagsManager> featuresFlagsManagerProvider,
      Provider<BrandInfo> brandInfoProvider, Provider<SharedBootstrap> sharedBootstrapProvider) {
    return new InitializeKachingUseCase_Factory(applicationContextProvider, userRepositoryProvider, featuresFlagsManagerProvider, brandInfoProvider, sharedBootstrapProvider);
  }

  public static InitializeKachingUseCase newInstance(Application applicationContext,
      UserRepository userRepository, FeatureFlagsManager featuresFlagsManager,
      BrandInfo brandInfo, SharedBootstrap sharedBootstrap) {
    // Takes ready-made dependencies and calls the constructor directly, so it can be used where
    // the providers are not at hand.
    return new InitializeKachingUseCase(applicationContext, userRepository, featuresFlagsManager, brandInfo, sharedBootstrap);
  }
}
