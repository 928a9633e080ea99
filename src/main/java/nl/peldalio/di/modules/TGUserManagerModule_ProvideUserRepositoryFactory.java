/*
 * Exposes a TGUserManager as an OldUserRepository by passing the user manager, fetched from its
 * provider on each get(), to the module's provideUserRepository. The repository thus depends on
 * whatever supplies TGUserManager, and the module result is null-checked.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.OldUserRepository;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGUserManagerModule_ProvideUserRepositoryFactory implements Factory<OldUserRepository> {
  private final TGUserManagerModule module;

  /**
   * Kept unresolved, so the user manager and its own dependencies are built only when a repository
   * is requested.
   */
  private final Provider<TGUserManager> userManagerProvider;

  public TGUserManagerModule_ProvideUserRepositoryFactory(TGUserManagerModule module,
      Provider<TGUserManager> userManagerProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OldUserRepository get() {
    // A fresh provider lookup happens on every call; this class does not cache the repository.
    return provideUserRepository(module, userManagerProvider.get());
  }

  public static TGUserManagerModule_ProvideUserRepositoryFactory create(TGUserManagerModule module,
      Provider<TGUserManager> userManagerProvider) {
    return new TGUserManagerModule_ProvideUserRepositoryFactory(module, userManagerProvider);
  }

  public static OldUserRepository provideUserRepository(TGUserManagerModule instance,
      TGUserManager userManager) {
    // Throws a NullPointerException if the module returns null, so no null repository is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userManager));
  }
}
