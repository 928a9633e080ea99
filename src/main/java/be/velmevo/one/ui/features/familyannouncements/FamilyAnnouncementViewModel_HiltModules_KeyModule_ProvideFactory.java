/*
 * Supplies the family announcement view model's key string as a Dagger Factory. provide() calls
 * KeyModule.provide() and throws a NullPointerException if that call ever returns null.
 */
package be.velmevo.one.ui.features.familyannouncements;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FamilyAnnouncementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create() call, so the single shared factory is
   * built lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final FamilyAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
