/*
 * Adds TechnicalInformationViewModel to the graph's view model registration. KeyModule puts its
 * fully qualified class name into a set of strings, and BindsModule exposes an injected instance
 * as a ViewModel in a map keyed by that same name. The two literals must stay identical.
 */
package be.velmevo.one.ui.features.technicalinformation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TechnicalInformationViewModel_HiltModules {
  private TechnicalInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel")
    public abstract ViewModel binds(TechnicalInformationViewModel vm);
  }
}
