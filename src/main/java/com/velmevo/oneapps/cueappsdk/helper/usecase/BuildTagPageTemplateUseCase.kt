/*
 * Builds the rows of a tag page by choosing a structure from TagPageTemplateDataSource and running
 * it through ParsePageTemplateUseCase, then returns only the parsed items. No teaser config comes
 * from the caller, so the parser gets a default TeaserConfig.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.TagPageTemplateDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TagPageAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageTemplateStructure.TagComponentSource.IntroItems
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageTemplateStructure.TagComponentSource.TagPageAdvertisements
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageTemplateStructure.TagComponentSource.Teasers
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

internal class BuildTagPageTemplateUseCase(
    sharedBootstrap: SharedBootstrap,
    brandInfo: BrandInfo,
    private val styleFactory: StyleFactory
) {

    /**
     * Both are created once per instance; brandInfo and sharedBootstrap are used only here.
     */
    private val templateStructureDataSource = TagPageTemplateDataSource(brandInfo)
    private val parsePageTemplateUseCase = ParsePageTemplateUseCase(sharedBootstrap)

    internal fun execute(
        pageAdapter: TagPageAdapter,
        pageConfig: GridItemData.PageConfig,
        isFirstPage: Boolean,
        idPrefix: String
    ): List<ComponentItem> {
        // The data source's flag is true only on the first page when the adapter has intro items,
        // so a later page with intro items still passes false.
        val tagPageStructure =
            templateStructureDataSource.execute(isFirstPage && pageAdapter.introItemsWrapper.isNotEmpty())
        // Every source starts at zero, and the cast gives the map the ComponentSource key type
        // that the parser takes.
        val rowsToFetchBySource = mutableMapOf(
            IntroItems to 0,
            TagPageAdvertisements to 0,
            Teasers to 0
        ) as MutableMap<ComponentSource, Int>
        return parsePageTemplateUseCase.execute(
            tagPageStructure,
            pageAdapter,
            rowsToFetchBySource,
            pageConfig,
            GridItemData.TeaserConfig(),
            styleFactory,
            isFirstPage,
            idPrefix
        ).items
    }

}
