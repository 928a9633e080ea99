/*
 * Describes what a settings row carries; its id is the ItemType name, so two items with the same
 * type share an id, and view type 2 sends items to SettingsDelegateAdapter unless overridden.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

interface SettingsItem : ViewType {

    val itemType: ItemType
    val imageRes: Int
    val title: String
    val subTitle: String?

    override val id: String
        get() = itemType.name

    // View type id of a regular settings item
    override val viewType: Int
        get() = 2

    enum class ItemType {
        LOGIN,
        LOGOUT,
        PREFERENCES,
        SELF_SERVICE_ACCOUNT,
        SELF_SERVICE_SUBSCRIPTION,
        SELF_SERVICE_HELP,
        DELETE_ACCOUNT,
        FEEDBACK,
        PRIVACY,
        VERSION,
        TECH_INFO,
        EPAPER_AUTOMATIC_DELETION,
        EPAPER_MOBILE_DATA
    }
}
