/*
 * Registers EpaperViewModel with Hilt's view model multibindings. BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule adds the same name to a set of keys.
 */
package be.velmevo.one.ui.features.epaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EpaperViewModel_HiltModules {
  private EpaperViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.epaper.EpaperViewModel")
    public abstract ViewModel binds(EpaperViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above so the set entry and the map key name the same view model.
      return "be.velmevo.one.ui.features.epaper.EpaperViewModel";
    }
  }
}
