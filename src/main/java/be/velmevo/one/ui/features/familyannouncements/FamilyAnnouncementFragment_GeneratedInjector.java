/*
 * Hilt_FamilyAnnouncementFragment.inject() casts its component to this type to fill
 * FamilyAnnouncementFragment's fields with one call.
 */
package be.velmevo.one.ui.features.familyannouncements;

/**
 * Whatever implements this does field injection into the FamilyAnnouncementFragment passed to it.
 */
public interface FamilyAnnouncementFragment_GeneratedInjector {
  void injectFamilyAnnouncementFragment(FamilyAnnouncementFragment familyAnnouncementFragment);
}
