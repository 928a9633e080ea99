/*
 * Maps each onboarding screen to the string identifier exposed through value.
 */
package be.velmevo.core.data.models.settings

enum class OnboardingScreenId(val value: String) {
    NOTIFICATION("pushNotifications"),
    PUSH_SEGMENTS("pushSegments"),
    LOGIN("loginWeb"),
    MY_REGION("myRegion")
}
