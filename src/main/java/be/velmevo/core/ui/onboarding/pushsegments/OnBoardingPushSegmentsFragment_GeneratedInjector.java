/*
 * Hilt_OnBoardingPushSegmentsFragment casts its component to this interface and calls it once per
 * attach.
 */
package be.velmevo.core.ui.onboarding.pushsegments;

/**
 * Whatever implements this does field injection into the OnBoardingPushSegmentsFragment passed to it.
 */
public interface OnBoardingPushSegmentsFragment_GeneratedInjector {
  void injectOnBoardingPushSegmentsFragment(OnBoardingPushSegmentsFragment onBoardingPushSegmentsFragment);
}
