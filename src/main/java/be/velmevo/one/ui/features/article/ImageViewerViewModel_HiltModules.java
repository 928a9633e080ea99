/*
 * Registers ImageViewerViewModel with Dagger. BindsModule maps its fully qualified class name to
 * the injected instance in a String-keyed map of ViewModel. KeyModule puts the same name into a
 * set of strings, so both literals must stay identical.
 */
package be.velmevo.one.ui.features.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImageViewerViewModel_HiltModules {
  private ImageViewerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.article.ImageViewerViewModel")
    public abstract ViewModel binds(ImageViewerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.article.ImageViewerViewModel";
    }
  }
}
