/*
 * Hilt_App casts its component to this type to inject App's fields.
 */
package be.velmevo.one;

/**
 * Whatever implements this does field injection into the App passed to it.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
