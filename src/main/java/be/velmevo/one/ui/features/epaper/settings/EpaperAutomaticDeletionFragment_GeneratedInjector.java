/*
 * Hilt_EpaperAutomaticDeletionFragment.inject() casts its component to this type to fill
 * EpaperAutomaticDeletionFragment's fields.
 */
package be.velmevo.one.ui.features.epaper.settings;

/**
 * Whatever implements this does field injection into the EpaperAutomaticDeletionFragment passed to it.
 */
public interface EpaperAutomaticDeletionFragment_GeneratedInjector {
  void injectEpaperAutomaticDeletionFragment(EpaperAutomaticDeletionFragment epaperAutomaticDeletionFragment);
}
