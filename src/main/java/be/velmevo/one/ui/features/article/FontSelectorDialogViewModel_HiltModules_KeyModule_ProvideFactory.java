/*
 * Turns KeyModule.provide of FontSelectorDialogViewModel_HiltModules into a stateless Dagger
 * Factory of String. get delegates to the static provide, which runs the key through
 * checkNotNullFromProvides so a null throws. create returns a single shared instance.
 */
package be.velmevo.one.ui.features.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontSelectorDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FontSelectorDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FontSelectorDialogViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this holder, and so INSTANCE, only once, when create first reads it.
  private static final class InstanceHolder {
    private static final FontSelectorDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FontSelectorDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
