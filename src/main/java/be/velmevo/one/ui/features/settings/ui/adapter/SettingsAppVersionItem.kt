/*
 * Describes the app-version settings row. Its item type defaults to VERSION, and it reports
 * SETTINGS_APP_VERSION as its viewType.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import androidx.annotation.DrawableRes

data class SettingsAppVersionItem(
    @DrawableRes override val imageRes: Int,
    override val title: String,
    override val itemType: SettingsItem.ItemType = SettingsItem.ItemType.VERSION,
    override val subTitle: String? = null,
    val version: String
) : SettingsItem {
    override val viewType: Int
        get() = AdapterConstants.SETTINGS_APP_VERSION
}
