/*
 * Registers FontSelectorDialogViewModel with Dagger. BindsModule puts the instance into a
 * String-keyed map of ViewModel under its fully qualified class name. KeyModule adds the identical
 * name to a set of strings, so both literals must change together.
 */
package be.velmevo.one.ui.features.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FontSelectorDialogViewModel_HiltModules {
  private FontSelectorDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.article.FontSelectorDialogViewModel")
    public abstract ViewModel binds(FontSelectorDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.article.FontSelectorDialogViewModel";
    }
  }
}
