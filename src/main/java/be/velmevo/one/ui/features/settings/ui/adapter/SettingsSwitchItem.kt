/*
 * Holds the data for one settings row with a toggle: icon, title, optional subtitle and the
 * switch's checked state.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

data class SettingsSwitchItem(
    override val imageRes: Int,
    override val title: String,
    override val itemType: SettingsItem.ItemType,
    override val subTitle: String? = null,
    val isChecked: Boolean
) : SettingsItem {

    /**
     * Every instance reports the fixed view type 3.
     */
    override val viewType: Int
        get() = 3
}
