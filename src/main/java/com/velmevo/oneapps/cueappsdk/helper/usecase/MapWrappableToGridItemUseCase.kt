/*
 * Turns a DeferredWrappable into a GridItem: a ready GridItem is returned as it is, a TeaserFacade
 * is mapped by MapTeaserToGridItemUseCase, and any other kind throws IllegalStateException.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class MapWrappableToGridItemUseCase(
    private val mapTeaserToGridItemUseCase: MapTeaserToGridItemUseCase,
) {
    /**
     * For a GridItem input every other argument is ignored. For a teaser, index only fills a
     * missing teaserIndex: index 2 with teaserIndex null gives a copy with 2, while a config with
     * teaserIndex 0 is kept unchanged. teaserVariant becomes the override in
     * MapTeaserToGridItemUseCase, which only its list, small list and highlight branches use.
     */
    fun execute(
        deferredWrappable: DeferredWrappable,
        groupType: GridItemType? = null,
        type: GridItemType,
        styleType: StyleType.Grid? = null,
        index: Int? = null,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        groupOptions: GroupOptions?,
        idPrefix: String,
        teaserVariant: TeaserVariant? = null,
    ): GridItem {
        return when (deferredWrappable) {
            is GridItem -> deferredWrappable
            is TeaserFacade -> mapTeaserToGridItemUseCase.execute(
                teaser = deferredWrappable,
                groupType = groupType,
                type = type,
                styleType = styleType,
                pageConfig = pageConfig,
                // The position in the group is the teaser index when the config carries none.
                teaserConfig = if (index != null && teaserConfig.teaserIndex == null) teaserConfig.copy(teaserIndex = index) else teaserConfig,
                teaserVariantOverride = teaserVariant,
                groupOptions = groupOptions,
                idPrefix = idPrefix,
            )

            else -> throw IllegalStateException(
                "Uncaught case in MapWrappableToGridItemUseCase ${deferredWrappable::class} is not taken into account",
            )
        }
    }
}
