/*
 * Lists the developer feature flags, each with the preference key its value is stored under, a
 * title, an explanation and the value used when nothing is stored; all four default to false.
 */
package be.velmevo.featureflag

/**
 * FeatureFlagPrefsManager finds an entry by key when a preference changes, so keys must stay
 * unique, and a key missing here produces no notification.
 */
enum class FeatureFlag(
    override val key: String,
    override val title: String,
    override val explanation: String,
    override val defaultValue: Boolean,
) :
    Feature {
    AdPreview(
        key = "feature.adpreview",
        title = "Enable Ad Preview environment",
        explanation = "By enabling the Ad preview environment, you will see a visual representation of the ad configuration.\n" +
            "No real ads will be requested.\n",
        defaultValue = false
    ),
    AdInfo(
        key = "feature.adinfo",
        title = "Enable Ad Info",
        explanation = "When enabled, an info button will be displayed on top of the actual ad. Tapping this will display more information about the ad's request parameters.",
        defaultValue = false
    ),
    Measurements(
        key = "feature.measurements",
        title = "Enable Measurements",
        explanation = "When enabled, the app log measurements to LogCat.",
        defaultValue = false
    ),
    DarkMode(
        key = "feature.darkmode",
        title = "Enable DarkMode",
        explanation = "When enabled, the app will be displayed in dark mode.",
        defaultValue = false
    ),
}
