/*
 * Registers GridViewModel for Hilt's view model lookup. KeyModule adds its class name to a set of
 * keys, and BindsModule maps the view model under that identical name.
 */
package be.velmevo.one.ui.features.grid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GridViewModel_HiltModules {
  private GridViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.grid.GridViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.grid.GridViewModel")
    public abstract ViewModel binds(GridViewModel viewModel);
  }
}
