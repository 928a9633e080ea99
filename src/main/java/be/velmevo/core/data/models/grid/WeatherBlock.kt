/*
 * Holds one weather grid cell: an optional link with its navigation type and style, defaulting to
 * view type 244 and span 12.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.styling.WeatherStyle

data class WeatherBlock(
    val href: String?,
    val navigationType: NavigationType,
    val style: WeatherStyle?,
    override val itemViewType: Int = 244,
    override val id: String?,
    override val spanCount: Int = 12,
) : GridCellNew()
