/*
 * Hilt_GridSearchFragment.inject() casts its component to this to inject GridSearchFragment.
 */
package be.velmevo.one.ui.features.grid;

/**
 * Whatever implements this does field injection into the GridSearchFragment passed to it.
 */
public interface GridSearchFragment_GeneratedInjector {
  void injectGridSearchFragment(GridSearchFragment gridSearchFragment);
}
