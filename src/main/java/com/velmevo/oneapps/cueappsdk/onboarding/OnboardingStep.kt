/*
 * Lists the kinds of onboarding step, each paired with a style identifier string.
 */
package com.velmevo.oneapps.cueappsdk.onboarding

enum class OnboardingStep(val styleIdentifier: String) {
    PushNotifications("pushNotifications"),
    PushSegments("pushSegments"),
    MyRegion("myRegion"),
    Att("att"),
    LoginWeb("loginWeb")
}
