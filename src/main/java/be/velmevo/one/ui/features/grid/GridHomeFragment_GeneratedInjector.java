/*
 * Hilt_GridHomeFragment.inject() casts its component to this to inject GridHomeFragment.
 */
package be.velmevo.one.ui.features.grid;

/**
 * Whatever implements this does field injection into the GridHomeFragment passed to it.
 */
public interface GridHomeFragment_GeneratedInjector {
  void injectGridHomeFragment(GridHomeFragment gridHomeFragment);
}
