package com.example.navigation

/**
 * Route to the first-run onboarding; the app provides it, no caller presents it yet.
 */
interface OnboardingRouteContract
