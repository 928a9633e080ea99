/*
 * Wraps ad data as a grid cell with an optional style, an info-button flag and divider flags.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.AdData

/**
 * Both divider flags default to false, and the view type defaults to TYPE_GRID_ADVERTISEMENT
 * (311).
 */
data class GridAdvertisement(
    override val id: String?,
    override val itemViewType: Int = TYPE_GRID_ADVERTISEMENT,
    override val spanCount: Int = 12,
    val style: StyleObject?,
    val adData: AdData,
    val infoButtonVisible: Boolean,
    val hasTopDivider: Boolean = false,
    val hasBottomDivider: Boolean = false,
) : GridCellNew()
