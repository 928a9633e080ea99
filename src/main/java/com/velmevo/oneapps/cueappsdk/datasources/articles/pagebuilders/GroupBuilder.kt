/*
 * Builds the home-page component items for one storyblock group as a Flow of lists, with
 * GridItem.itemsForGroup doing the actual item construction. An opening group is split into a news
 * area and a list area, each built separately, with the list emitted after the news. Every other
 * group goes through a single build call that resolves its breaking label first. A missing group,
 * a missing or hidden set of options, or an exception while setting up the flow each yield a flow
 * that emits one empty list instead of failing. The disableAdvertisements flag is passed as noAds
 * to every build call.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.TeaserListGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.services.logError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class GroupBuilder(val sharedBootstrap: SharedBootstrap, val disableAdvertisements: Boolean) {

    /**
     * Returns a flow rather than a list because GridItem.itemsForGroup produces one, and
     * personalisedArticlesRequestCombiner is passed through to it. The idPrefix gains a
     * "_home_page" suffix here, so items from this builder get ids distinct from other builders
     * given the same prefix.
     */
    internal fun itemsForGroup(
        group: GroupAdapter?,
        config: GridItemData.PageConfig,
        idPrefix: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
    ): Flow<List<ComponentItem>> {
        if (group != null) {
            // The opening type is checked before groupOptions are read, so an opening group is
            // built even when its groupOptions are null or of type Hide.
            if(group.type == GroupAdapter.GroupType.Opening) {
                return itemsForOpeningStoryblock(
                    group.group,
                    config,
                    idPrefix,
                    personalisedArticlesRequestCombiner
                )
            }
            var text: String? = null
            // A Hide group produces nothing. The elvis below also covers null options, which the
            // check above lets through because a null type is not Hide.
            if (group.groupOptions?.type == StoryBlockType.Hide) return flowOf(emptyList())

            val groupOptions = group.groupOptions ?: return flowOf(emptyList())

            // With the label shown, the group's own breakingTitle takes priority and the page's
            // BreakingLabel section parameter is the fallback. With the label hidden, text stays
            // null and the teaser config gets no breaking label.
            if (!groupOptions.hideBreakingLabel) {
                text = groupOptions.breakingTitle
                if (null == text) text =
                    config.sectionParameterValue(SectionParameterKey.BreakingLabel)
            }
            // This only catches exceptions thrown while the flow is being set up. Errors raised
            // later, when the returned flow is collected, do not reach this catch.
            try {
                return GridItem.itemsForGroup(
                    sharedBootstrap = sharedBootstrap,
                    type = groupOptions.type,
                    group = group,
                    groupOptions = groupOptions,
                    pageConfig = config,
                    teaserConfig = GridItemData.TeaserConfig(
                        breakingLabel = text,
                        theme = groupOptions.groupTheme,
                        isHomePage = true),
                    noAds = disableAdvertisements,
                    idPrefix = "${idPrefix}_home_page",
                    personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner
                )
            } catch (e: Exception) {
                logError("Caught exception: $e")
                return flowOf(emptyList())
            }
        }
        // Reached only for a null group.
        return flowOf(emptyList())
    }
    /**
     * Builds the opening storyblock from the raw Group. Options come from the group itself, and
     * each area's own options are merged with them. Each teaser becomes zero or more adapters: a
     * null result from TeaserAdapter.init is dropped and the rest are flattened.
     */
    private fun itemsForOpeningStoryblock(
        openingGroup: Group?,
        config: GridItemData.PageConfig,
        idPrefix: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
    ): Flow<List<ComponentItem>> {
        if (openingGroup == null) return flowOf(emptyList())

        // The news and list areas use different StoryBlockTypes and id suffixes. Only the news
        // area sets alwaysUseHeroGroupTheme. The final combine emits news items followed by list
        // items, and it emits nothing until both area flows have emitted at least once.
        return try {
            // Get parent options
            val parentOptions = GroupOptions.fromGroupOne(
                openingGroup.groupOptions?.map { KeyValue(it.key, it.value) } ?: emptyList(),
                sharedBootstrap.brandInfo.tagBaseUrl,
                accentThemeName = config.accentThemeName
            )

            // Create news adapters
            val newsAdapters = openingGroup.newsArea
                ?.mapNotNull { teaser -> TeaserAdapter.init(teaser, config)?.teaserAdapters }
                ?.flatten() ?: emptyList()

            // Create list adapters
            val listAdapters = openingGroup.listArea
                ?.mapNotNull { teaser -> TeaserAdapter.init(teaser, config)?.teaserAdapters }
                ?.flatten() ?: emptyList()

            // Get separate options for each area
            val newsOptions = GroupOptions.fromGroupOne(
                openingGroup.newsAreaOptions?.map { KeyValue(it.key, it.value) } ?: emptyList(),
                sharedBootstrap.brandInfo.tagBaseUrl,
                accentThemeName = config.accentThemeName
            ).merge(parentOptions)

            // The list area is later built with parentIndexOffset set to the news adapter count,
            // so its positions continue after the news area. For example, with 3 news adapters the
            // first list teaser is offset by 3.
            val listOptions = GroupOptions.fromGroupOne(
                openingGroup.listAreaOptions?.map { KeyValue(it.key, it.value) } ?: emptyList(),
                sharedBootstrap.brandInfo.tagBaseUrl,
                accentThemeName = config.accentThemeName
            ).merge(parentOptions)

            // Get items for news area
            val newsItems = GridItem.itemsForGroup(
                sharedBootstrap = sharedBootstrap,
                type = StoryBlockType.OpeningNews,
                group = TeaserListGroupFacade(newsAdapters, config),
                groupOptions = newsOptions,
                pageConfig = config,
                teaserConfig = GridItemData.TeaserConfig(
                    theme = newsOptions.groupTheme,
                    alwaysUseHeroGroupTheme = true,
                    isHomePage = true),
                noAds = disableAdvertisements,
                idPrefix = "${idPrefix}_home_page_opening_news",
                personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner
            )

            // Get items for list area
            val listItems = GridItem.itemsForGroup(
                sharedBootstrap = sharedBootstrap,
                type = StoryBlockType.OpeningList,
                group = TeaserListGroupFacade(listAdapters, config),
                groupOptions = listOptions,
                pageConfig = config,
                teaserConfig = GridItemData.TeaserConfig(
                    theme = listOptions.groupTheme,
                    isHomePage = true),
                noAds = disableAdvertisements,
                idPrefix = "${idPrefix}_home_page_opening_list",
                parentIndexOffset = newsAdapters.size,
                personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner
            )

            // Combine the flows
            combine(newsItems, listItems) { news, list -> news + list }

        } catch (e: Exception) {
            // An exception whose message is null is swallowed without a log entry.
            e.message?.let { logError(it) }
            flowOf(emptyList())
        }
    }
}
