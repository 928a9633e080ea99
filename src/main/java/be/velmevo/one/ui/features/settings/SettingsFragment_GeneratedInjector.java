/*
 * Lets a component that implements it inject a SettingsFragment's fields in one call.
 */
package be.velmevo.one.ui.features.settings;

/**
 * Whatever implements this does field injection into the SettingsFragment passed to it.
 */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
