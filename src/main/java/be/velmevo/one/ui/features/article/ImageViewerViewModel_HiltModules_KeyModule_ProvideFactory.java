/*
 * Supplies ImageViewerViewModel_HiltModules.KeyModule.provide()'s key string as a Dagger
 * Factory<String>, reusing one shared factory instance.
 */
package be.velmevo.one.ui.features.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(ImageViewerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
