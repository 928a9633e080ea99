/*
 * Grid cell for a paywall close button; its icon style is optional and defaults to null.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.IconViewStyle

data class PayWallCloseButton(
    val style: IconViewStyle? = null,
    override val id: String?,
    override val itemViewType: Int = 246,
    override val spanCount: Int = 12
) : GridCellNew()
