/*
 * Builds the row layout for a section page and hands it to ParsePageTemplateUseCase together with
 * the page adapter, configs, style factory and starting row counts. The first page takes its
 * structure from SectionPageTemplateStructureDataSource, which is built from BrandInfo. Later
 * pages use a fixed structure built in place. The parser's ParsedPageTemplate is returned
 * unchanged.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionPageTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.SectionPageAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Amount
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Amount.All
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ItemConfigOverride
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure.SectionComponentSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure.SectionComponentSource.OpeningRecirculationItems
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure.SectionComponentSource.RecirculationListGroups
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure.SectionComponentSource.Teasers
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TemplateItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

internal class BuildSectionPageTemplateUseCase(
    sharedBootstrap: SharedBootstrap,
    private val styleFactory: StyleFactory,
    brandInfo: BrandInfo
) {

    /**
     * Both collaborators are built once per instance from the constructor arguments, which are not
     * kept otherwise.
     */
    private val parsePageTemplateUseCase = ParsePageTemplateUseCase(sharedBootstrap)
    private val templateStructureDataSource =
        SectionPageTemplateStructureDataSource(brandInfo)

    /**
     * isFirstPage both selects the structure and is forwarded to the parser; idPrefix is forwarded
     * untouched.
     */
    internal fun execute(
        pageAdapter: SectionPageAdapter,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        isFirstPage: Boolean,
        idPrefix: String,
        skipFirstRecirculationGroups: Int = 0
    ): ParsedPageTemplate {
        // Follow-up pages use a plain list of teasers followed by one recirculation group
        val template = if (isFirstPage) templateStructureDataSource.execute() else object : SectionPageTemplateStructure() {
            // Declared as a getter, so each read builds a fresh list. Amount All takes every
            // teaser in the default horizontal variant, and Fixed(1) limits recirculation to a
            // single group.
            override val items: List<TemplateItem>
                get() = listOf(
                    TemplateItem.Component(
                        teaserVariantIdentifier = TeaserVariant.DefaultHorizontal.identifier,
                        amount = All,
                        itemConfigOverride = ItemConfigOverride(),
                        componentSource = Teasers
                    ),
                    TemplateItem.Component(
                        teaserVariantIdentifier = "",
                        amount = Amount.Fixed(1),
                        itemConfigOverride = ItemConfigOverride(),
                        componentSource = RecirculationListGroups
                    )
                )
        }
        // Gives the starting count per component source handed to the parser. All sources start at
        // zero except recirculation list groups, which start at skipFirstRecirculationGroups (0 by
        // default), so a caller passing 2 begins that source at 2.
        val rowsToFetchBySource: MutableMap<ComponentSource, Int> = mutableMapOf(
            Teasers to 0,
            OpeningRecirculationItems to 0,
            RecirculationListGroups to skipFirstRecirculationGroups,
            SectionComponentSource.HTML to 0
        )
        return parsePageTemplateUseCase.execute(
            template,
            pageAdapter,
            rowsToFetchBySource,
            pageConfig,
            teaserConfig,
            styleFactory,
            isFirstPage,
            idPrefix
        )
    }

}
