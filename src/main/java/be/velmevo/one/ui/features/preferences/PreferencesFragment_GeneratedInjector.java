/*
 * Lets a component that implements it fill a PreferencesFragment's fields in a single call.
 */
package be.velmevo.one.ui.features.preferences;

/**
 * Whatever implements this does field injection into the PreferencesFragment passed to it.
 */
public interface PreferencesFragment_GeneratedInjector {
  void injectPreferencesFragment(PreferencesFragment preferencesFragment);
}
