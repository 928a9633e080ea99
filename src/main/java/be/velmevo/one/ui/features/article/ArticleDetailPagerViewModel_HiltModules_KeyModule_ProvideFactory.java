/*
 * Wraps KeyModule.provide as a stateless Dagger Factory of String. Both get and the static provide
 * return the key after passing it through checkNotNullFromProvides, so a null result throws
 * instead of entering the set. create hands out one shared instance.
 */
package be.velmevo.one.ui.features.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleDetailPagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleDetailPagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleDetailPagerViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder lets the JVM create INSTANCE exactly once, the first time create touches it.
  private static final class InstanceHolder {
    private static final ArticleDetailPagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleDetailPagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
