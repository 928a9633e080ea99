/*
 * Hilt_OnboardingMyRegionFragment casts its component to this interface and calls it once on
 * attach.
 */
package be.velmevo.core.ui.onboarding.myregion;

/**
 * Whatever implements this does field injection into the OnboardingMyRegionFragment passed to it.
 */
public interface OnboardingMyRegionFragment_GeneratedInjector {
  void injectOnboardingMyRegionFragment(OnboardingMyRegionFragment onboardingMyRegionFragment);
}
