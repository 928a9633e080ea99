/*
 * Registers SettingsViewModel under its fully qualified class name in two places. KeyModule
 * contributes the name to a set of string keys, and BindsModule maps the same name to the view
 * model typed as ViewModel. Both strings must change together if the class moves.
 */
package be.velmevo.one.ui.features.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.settings.SettingsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }
}
