/*
 * Registers FamilyAnnouncementViewModel for Hilt's view model lookup through two Dagger modules
 * that share one key string. KeyModule adds the fully qualified class name to a set of keys, and
 * BindsModule puts the view model into a map under that same name.
 */
package be.velmevo.one.ui.features.familyannouncements;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FamilyAnnouncementViewModel_HiltModules {
  private FamilyAnnouncementViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementViewModel")
    public abstract ViewModel binds(FamilyAnnouncementViewModel viewModel);
  }
}
