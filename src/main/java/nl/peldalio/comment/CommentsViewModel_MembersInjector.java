/*
 * Injects two setter-based dependencies into a CommentsViewModel that was built elsewhere. The
 * injector keeps one provider per dependency, and each injectMembers call fetches a value from
 * each provider and passes it through the static inject helpers to the matching setter. The static
 * helpers can also be called directly with values that are already available.
 */
package nl.peldalio.comment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class CommentsViewModel_MembersInjector implements MembersInjector<CommentsViewModel> {
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  public CommentsViewModel_MembersInjector(Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<CommentsViewModel> create(
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new CommentsViewModel_MembersInjector(userManagerProvider, settingsManagerProvider);
  }

  public static void injectSetSettingsManager(CommentsViewModel instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }

  public static void injectSetUserManager(CommentsViewModel instance, TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  @Override
  public void injectMembers(CommentsViewModel instance) {
    // The user manager is set before the settings manager, and get() is called again on every
    // injection, so whether instances are shared depends on how the providers are scoped.
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetSettingsManager(instance, settingsManagerProvider.get());
  }
}
