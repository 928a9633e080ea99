package nl.selsaren.onboarding.route

import com.example.navigation.OnboardingRouteContract

/**
 * The app's route to the onboarding; the splash screen starts OnboardingActivity itself.
 */
class OnboardingRoute : OnboardingRouteContract
