/*
 * Registers OnBoardingPushSegmentsViewModel with Hilt through two modules tied by one key, the
 * view model's fully qualified class name. KeyModule adds that name to a string set, and
 * BindsModule puts the view model into a ViewModel map under the same name.
 */
package be.velmevo.core.ui.onboarding.pushsegments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingPushSegmentsViewModel_HiltModules {
  private OnBoardingPushSegmentsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string returned by KeyModule.provide, or the set entry and the
     * map entry stop referring to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsViewModel")
    public abstract ViewModel binds(OnBoardingPushSegmentsViewModel vm);
  }
}
