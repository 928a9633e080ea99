/*
 * Registers ArticleDetailViewModel with Dagger. BindsModule maps its fully qualified class name to
 * the injected instance in a String-keyed map of ViewModel. KeyModule contributes that same name
 * to a set of strings, so renaming or moving the class means changing both literals together.
 */
package be.velmevo.one.ui.features.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleDetailViewModel_HiltModules {
  private ArticleDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.article.ArticleDetailViewModel")
    public abstract ViewModel binds(ArticleDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.article.ArticleDetailViewModel";
    }
  }
}
