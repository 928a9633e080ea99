/*
 * Dagger members injector that hands an existing TGFontScaleSettingsViewModel its
 * TGSettingsManager. injectMembers resolves the provider once per call and passes the value to
 * setSettingsManager through the static helper.
 */
package nl.peldalio.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;

@DaggerGenerated
public final class TGFontScaleSettingsViewModel_MembersInjector implements MembersInjector<TGFontScaleSettingsViewModel> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  public TGFontScaleSettingsViewModel_MembersInjector(
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<TGFontScaleSettingsViewModel> create(
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGFontScaleSettingsViewModel_MembersInjector(settingsManagerProvider);
  }

  @Override
  public void injectMembers(TGFontScaleSettingsViewModel instance) {
    injectSetSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Goes through the setter rather than a field, so any work setSettingsManager does happens
   * during injection.
   */
  public static void injectSetSettingsManager(TGFontScaleSettingsViewModel instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }
}
