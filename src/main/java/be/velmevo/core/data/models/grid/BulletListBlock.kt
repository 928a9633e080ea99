/*
 * Holds a list block of bulleted or numbered items, with optional styling and theme.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

/**
 * Only theme, itemViewType (205) and spanCount (12) have defaults, so items, styles and id must be
 * passed.
 */
data class BulletListBlock(
    override val items: List<BulletedNumberedListItem>?,
    override val styles: NumberedListStyle?,
    override val theme: String? = null,
    override val itemViewType: Int = 205,
    override val id: String?,
    override val spanCount: Int = 12
): ListBlock<BulletedNumberedListItem>()
