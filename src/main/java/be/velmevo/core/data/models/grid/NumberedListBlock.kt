package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

/**
 * [ListBlock] representing a numbered list of items.
 */
data class NumberedListBlock(
    override val items: List<BulletedNumberedListItem>?,
    override val styles: NumberedListStyle?,
    override val theme: String? = null,
    override val itemViewType: Int = 230,
    override val id: String?,
    override val spanCount: Int = 12
) : ListBlock<BulletedNumberedListItem>()
