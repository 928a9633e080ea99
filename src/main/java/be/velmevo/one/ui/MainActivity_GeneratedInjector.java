/*
 * Hilt_MainActivity.inject() casts the component to this to fill MainActivity's fields.
 */
package be.velmevo.one.ui;

/**
 * Whatever implements this does field injection into the MainActivity passed to it.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
