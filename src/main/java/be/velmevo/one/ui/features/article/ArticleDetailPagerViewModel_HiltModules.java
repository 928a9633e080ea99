/*
 * Registers ArticleDetailPagerViewModel with Dagger through two modules. BindsModule adds the view
 * model to a String-keyed map of ViewModel under its fully qualified class name. KeyModule adds
 * that same name to a set of strings, so the two literals must always carry identical text.
 */
package be.velmevo.one.ui.features.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleDetailPagerViewModel_HiltModules {
  private ArticleDetailPagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.article.ArticleDetailPagerViewModel")
    public abstract ViewModel binds(ArticleDetailPagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.article.ArticleDetailPagerViewModel";
    }
  }
}
