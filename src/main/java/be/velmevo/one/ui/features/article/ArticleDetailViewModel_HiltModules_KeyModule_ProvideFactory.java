/*
 * Exposes KeyModule.provide of ArticleDetailViewModel_HiltModules as a stateless Dagger Factory.
 * get and provide both return the key after checkNotNullFromProvides, which throws on a null
 * result. create always returns one shared instance.
 */
package be.velmevo.one.ui.features.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleDetailViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class lets the JVM build INSTANCE once, on the first call to create.
  private static final class InstanceHolder {
    private static final ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
