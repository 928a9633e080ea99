/*
 * Hilt_GridFragment.inject() casts its component to this to inject GridFragment.
 */
package be.velmevo.one.ui.features.grid;

/**
 * Whatever implements this does field injection into the GridFragment passed to it.
 */
public interface GridFragment_GeneratedInjector {
  void injectGridFragment(GridFragment gridFragment);
}
