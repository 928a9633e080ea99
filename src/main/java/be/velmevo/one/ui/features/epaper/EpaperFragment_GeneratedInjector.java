/*
 * Hilt_EpaperFragment.inject() casts its component to this type to fill EpaperFragment's fields.
 */
package be.velmevo.one.ui.features.epaper;

/**
 * Whatever implements this does field injection into the EpaperFragment passed to it.
 */
public interface EpaperFragment_GeneratedInjector {
  void injectEpaperFragment(EpaperFragment epaperFragment);
}
