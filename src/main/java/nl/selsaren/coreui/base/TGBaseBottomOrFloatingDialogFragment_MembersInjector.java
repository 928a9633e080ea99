/*
 * Fills in an already constructed TGBaseBottomOrFloatingDialogFragment by passing a
 * TGSettingsManager to its setter. The fragment is created elsewhere, so injectMembers must run on
 * it before the settings manager is used; until then the setter has not been called.
 */
package nl.selsaren.coreui.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;

/**
 * The settings manager is injected through its setter (@set:Inject), not the field.
 */
@DaggerGenerated
public final class TGBaseBottomOrFloatingDialogFragment_MembersInjector implements MembersInjector<TGBaseBottomOrFloatingDialogFragment> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  public TGBaseBottomOrFloatingDialogFragment_MembersInjector(
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<TGBaseBottomOrFloatingDialogFragment> create(
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGBaseBottomOrFloatingDialogFragment_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(TGBaseBottomOrFloatingDialogFragment instance) {
    // Asks the provider for a manager on each injection.
    injectSetSettingsManager(instance, settingsManagerProvider.get());
  }

  public static void injectSetSettingsManager(TGBaseBottomOrFloatingDialogFragment instance,
      TGSettingsManager settingsManager) {
    // Going through the setter means any logic inside setSettingsManager runs during injection.
    instance.setSettingsManager(settingsManager);
  }
}
