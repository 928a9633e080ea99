/*
 * Pairs each settings destination with the authority and path of a deeplink, and every entry uses
 * the "settings" authority.
 */
package be.velmevo.core.data.models.navigation

enum class StaticNavigationTypes(val auth: String, val path: String) {
    SettingsAdPreferences("settings", "ads"),
    SettingsPreferences("settings", "preferences"),
    SettingsTechInfo("settings", "techinfo"),
    SettingsSelfServicePortal("settings", "self_service_portal"),
    SettingsEpaperAutomaticDeletion("settings", "epaper_automatic_deletion")
}
