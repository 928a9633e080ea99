/*
 * Holds a plain settings row's icon resource, title and item type, with a subtitle that defaults
 * to null.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import androidx.annotation.DrawableRes

data class DefaultSettingsItem(
    @DrawableRes override val imageRes: Int,
    override val title: String,
    override val itemType: SettingsItem.ItemType,
    override val subTitle: String? = null
) : SettingsItem
