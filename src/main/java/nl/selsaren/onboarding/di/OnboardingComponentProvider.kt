/*
 * Whether each call returns a new component, and so new scoped objects, is up to the implementer.
 */
package nl.selsaren.onboarding.di

/**
 * The provider for the OnboardingComponent; OnboardingActivity casts the application context to
 * this type.
 */
interface OnboardingComponentProvider {
    fun provideOnboardingComponent(): OnboardingComponent
}
