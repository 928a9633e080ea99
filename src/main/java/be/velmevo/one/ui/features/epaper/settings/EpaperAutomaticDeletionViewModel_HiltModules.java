/*
 * Registers EpaperAutomaticDeletionViewModel with Hilt. BindsModule maps its fully qualified class
 * name to the instance in a ViewModel map, and KeyModule adds that same name to a set of strings.
 */
package be.velmevo.one.ui.features.epaper.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EpaperAutomaticDeletionViewModel_HiltModules {
  private EpaperAutomaticDeletionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionViewModel")
    public abstract ViewModel binds(EpaperAutomaticDeletionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey on binds() so both bindings name the same view model.
      return "be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionViewModel";
    }
  }
}
