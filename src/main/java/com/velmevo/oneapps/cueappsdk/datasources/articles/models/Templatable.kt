/*
 * Turns content into lists of grid component items for a page, given page and teaser
 * configuration, a template identifier and an id prefix. The teaser-backed implementations adjust
 * the teaser config for the page type, content type and brand. They then build the teaser through
 * the shared bootstrap's default teaser use case and add a height spacer only when the adjusted
 * config asks for one. Already-built component items pass through unchanged, and all passed
 * parameters are ignored for them.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.PageConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.TeaserConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.adjustStyleForPageType
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant

/**
 * Models that do not know their item config as opposed to [TemplateItem]
 */
interface Templatable {

    /**
     * Entries are nullable because teaser-backed implementations put null in the spacer slot when
     * no spacer is wanted, so callers must skip nulls.
     */
    fun convertToComponentItem(
        sharedBootstrap: SharedBootstrap,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        template: String,
        idPrefix: String
    ): List<ComponentItem?>


    class TeaserAdapterTemplatable(
        private val teaserFacade: TeaserFacade
    ) : Templatable {
        override fun convertToComponentItem(sharedBootstrap: SharedBootstrap, pageConfig: PageConfig, teaserConfig: TeaserConfig, template: String, idPrefix: String): List<ComponentItem?> {
            // The adjusted config is computed once and used for the teaser, the spacer check and
            // the spacer itself, so all three see the same style decisions.
            val config = teaserConfig.adjustStyleForPageType(
                pageType = pageConfig.pageType,
                contentType = teaserFacade.type,
                brandInfo = sharedBootstrap.brandInfo
            )
            // Podcast content ignores the passed template: with type Podcast and template "x", the
            // teaser is built with the PodcastHorizontal identifier instead.
            return listOf(
                sharedBootstrap.buildDefaultTeaserUsecase.makeTeaser(
                    teaser = teaserFacade,
                    pageConfig = pageConfig,
                    template = if (teaserFacade.type == ContentType.Podcast) TeaserVariant.PodcastHorizontal.identifier else template,
                    teaserConfig = config,
                    idPrefix = idPrefix
                ),
                if (config.addAfterTeaserSpacer) {
                    // The spacer gets the same page config, adjusted teaser config and id prefix
                    // as the teaser it follows.
                    GridItem.heightSpacer(
                        styleFactory = sharedBootstrap.styleFactory,
                        config = pageConfig,
                        teaserConfig = config,
                        idPrefix = idPrefix
                    )
                } else null
            )
        }
    }

    class TemplatableGroup(
        val group: List<ComponentItem>
    ) : Templatable {
        /**
         * Returns the held list itself without using any parameter, so the result never contains
         * nulls or spacers.
         */
        override fun convertToComponentItem(sharedBootstrap: SharedBootstrap, pageConfig: PageConfig, teaserConfig: TeaserConfig, template: String, idPrefix: String): List<ComponentItem?> = group
    }

    class DeferredWrappableTemplatable(
        private val deferredWrappable: DeferredWrappable
    ) : Templatable {
        /**
         * TeaserFacade is checked before ComponentItem, so a value matching both is built as a
         * teaser; a value matching neither is dropped as an empty list.
         */
        override fun convertToComponentItem(sharedBootstrap: SharedBootstrap, pageConfig: PageConfig, teaserConfig: TeaserConfig, template: String, idPrefix: String): List<ComponentItem?> = when (deferredWrappable) {
            is TeaserFacade -> {
                val config = teaserConfig.adjustStyleForPageType(
                    pageType = pageConfig.pageType,
                    contentType = deferredWrappable.type,
                    brandInfo = sharedBootstrap.brandInfo
                )
                // Same two-slot result as the teaser adapter: the teaser, then either a spacer or
                // null.
                listOf(
                    sharedBootstrap.buildDefaultTeaserUsecase.makeTeaser(
                        teaser = deferredWrappable,
                        pageConfig = pageConfig,
                        template = if (deferredWrappable.type == ContentType.Podcast) TeaserVariant.PodcastHorizontal.identifier else template,
                        teaserConfig = config,
                        idPrefix = idPrefix
                    ),

                    if (config.addAfterTeaserSpacer) {
                        GridItem.heightSpacer(
                            styleFactory = sharedBootstrap.styleFactory,
                            config = pageConfig,
                            teaserConfig = config,
                            idPrefix = idPrefix
                        )
                    } else null
                )
            }
            is ComponentItem -> listOf(deferredWrappable)
            else -> emptyList()
        }
    }

    class ComponentItemTemplatable(
        private val componentItem: ComponentItem
    ) : Templatable {
        /**
         * Wraps the single held item; no config adjustment or spacer is applied.
         */
        override fun convertToComponentItem(sharedBootstrap: SharedBootstrap, pageConfig: PageConfig, teaserConfig: TeaserConfig, template: String, idPrefix: String): List<ComponentItem?> = listOf(componentItem)
    }
}
