/*
 * Adds OnboardingMyRegionViewModel to Dagger's ViewModel map under its fully qualified class name,
 * and adds the same name to a string set.
 */
package be.velmevo.core.ui.onboarding.myregion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardingMyRegionViewModel_HiltModules {
  private OnboardingMyRegionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel")
    public abstract ViewModel binds(OnboardingMyRegionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, so that the set entry names the map entry; a mismatch
      // splits the two registrations.
      return "be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel";
    }
  }
}
