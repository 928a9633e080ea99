/*
 * Declares the single hook through which an OnboardingFragment receives its dependencies.
 */
package be.velmevo.core.ui.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
