/*
 * Registers MainActivityViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel keyed by its fully qualified class name,
 * and KeyModule adds the same string to a set of keys. The two strings must match for a lookup by
 * key to find the binding.
 */
package be.velmevo.one.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry; Dagger builds it through its own
     * binding.
     */
    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey on binds, since the key set and the map are joined on
      // this string.
      return "be.velmevo.one.ui.MainActivityViewModel";
    }
  }
}
