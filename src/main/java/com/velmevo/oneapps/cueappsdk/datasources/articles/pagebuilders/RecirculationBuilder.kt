/*
 * Builds recirculation content for article detail pages and section pages as flows of component
 * items. Each recirculation group in the page model is wrapped in a DefaultGroupFacade and passed
 * to GroupBuilder.itemsForGroup with an id made from a prefix and the group's index. The per-group
 * flows are merged with combine, so the result re-emits whenever any group emits. Detail pages
 * join aside, bottom editorial and bottom B2B items into one flat list, and only the aside part
 * gets ad insertion. Section pages keep one list per group. Every path emits at least one list,
 * which is empty when there are no groups.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.PageConfig
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.Advertisement.ArticleRecirculationAdsBuilder
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEmpty

/**
 * Holds brand and ad settings for one page build. disableAdvertisements goes only to GroupBuilder,
 * while noAds, styleFactory and pageType go only to the aside ad builder. hasPaywall is used by
 * both the ad builder and the section PageConfig.
 */
internal class RecirculationBuilder(
    private val brandConfig: BrandInfo,
    private val styleFactory: StyleFactory,
    private val hasPaywall: Boolean,
    private val disableAdvertisements: Boolean,
    private val noAds: Boolean,
    private val sharedBootstrap: SharedBootstrap,
    private val pageType: PageContext.PageType,
) {

    /**
     * Returns one flat list ordered as aside items, then editorial, then B2B. Example: a LiveVideo
     * article on a template that is neither Default nor Sponsor still gets all three parts. A
     * non-video Sponsor article gets only the aside.
     */
    internal fun recirculationItems(
        data: DetailPageModel,
        template: FrontendTemplate,
        pageConfig: PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
    ): Flow<List<ComponentItem>> {
        // One GroupBuilder instance is shared by all three parts of this call.
        val groupBuilder = GroupBuilder(
            sharedBootstrap,
            disableAdvertisements,
        )
        val isVideoArticle = data.context.articleContentType == DetailPageModel.ContentType.Video || data.context.articleContentType == DetailPageModel.ContentType.LiveVideo

        // combine emits only after all three flows have emitted once. Each branch is either flowOf
        // or ends in onEmpty, so none of them completes without a value.
        return combine(
            // Aside is only shown for default and sponsored templates and for video articles, otherwise it is empty
            if (
                template.type == FrontendTemplate.Type.Default ||
                template.type == FrontendTemplate.Type.Sponsor ||
                isVideoArticle
            ) asideRecirculation(
                data.aside,
                groupBuilder,
                pageConfig,
                data.resolution,
                personalisedArticlesRequestCombiner,
            ) else flowOf(emptyList()),
            // Sponsored articles get no editorial recirculation
            if (template.type != FrontendTemplate.Type.Sponsor)
                bottomEditorialRecirculation(
                    data.bottomEditorial,
                    groupBuilder,
                    pageConfig,
                    personalisedArticlesRequestCombiner,
                )
            else flowOf(emptyList()),
            // Sponsored articles get no b2b recirculation
            if (template.type != FrontendTemplate.Type.Sponsor)
                bottomB2BRecirculation(
                    data.bottomB2b,
                    groupBuilder,
                    pageConfig,
                    personalisedArticlesRequestCombiner,
                )
            else flowOf(emptyList())
        ) { aside, editorial, b2b -> aside + editorial + b2b }
    }

    /**
     * Returns one item list per group with no ad insertion. If data is null or the selected model
     * has no group list, the result is a single empty list.
     */
    internal fun sectionRecirculationGroups(
        data: GridPageModel?,
        generatedViewUuid: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        recirculationType: SectionRecirculationType,
    ): Flow<List<List<ComponentItem>>> {
        // Both types read the same sectionRecirculationAside field, but from different page
        // models: sectionAside or sectionAsideList.
        val groups = when (recirculationType) {
            SectionRecirculationType.Aside -> data?.sectionAside?.page?.rootGroup?.sectionRecirculationAside
            SectionRecirculationType.AsideList -> data?.sectionAsideList?.page?.rootGroup?.sectionRecirculationAside
        } ?: return flowOf(emptyList())

        // pageType is fixed to SectionOverview here instead of using the constructor's pageType.
        // On iOS the iOS VOD and audio keys are used, on every other platform the Android keys are
        // used, and the live key is the same for all platforms.
        val pageConfig = PageConfig(
            baseUrl = brandConfig.tagBaseUrl,
            sectionParameters = data?.resolution?.section?.parameters?.map { KeyValue(it.key, it.value)  } ?: emptyList(),
            brandCode = brandConfig.brandCode,
            hasPaywall = hasPaywall,
            pageType = PageContext.PageType.SectionOverview,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                vod = if (platform() == Platform.IOS) data?.sectionParameterValue(
                    SectionParameterKey.VodLicenseKeyiOS
                ) else data?.sectionParameterValue(
                    SectionParameterKey.VodLicenseKeyAndroid
                ), audio = if (platform() == Platform.IOS) data?.sectionParameterValue(
                    SectionParameterKey.AudioLicenseKeyiOS
                ) else data?.sectionParameterValue(
                    SectionParameterKey.AudioLicenseKeyAndroid
                ), live = data?.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey)
            ),
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandConfig.accentThemeName
        )

        val groupBuilder = GroupBuilder(
            sharedBootstrap,
            disableAdvertisements,
        )
        return sectionAsideRecirculationGroups(
            groups,
            groupBuilder,
            pageConfig,
            personalisedArticlesRequestCombiner,
            recirculationType.idPrefix,
        )
    }

    /**
     * Group ids are "aside_recirculation_0", "aside_recirculation_1" and so on, in list order. A
     * missing page or group list gives no flows, so the result is a single empty list.
     */
    private fun asideRecirculation(
        data: GridPageModel.Recirculation?,
        groupBuilder: GroupBuilder,
        gridConfig: PageConfig,
        resolution: Resolution?,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
    ): Flow<List<ComponentItem>> {
        return (data?.page?.rootGroup?.recirculationAside ?: emptyList()).map { group ->
            // For sponsored groups change the group header to be sponsored
            when (group.groupType) {
                // Sponsored aside groups get a copy of the config with the header title
                // "SponsoredContent" and no kaching section path. The shared config is left
                // unchanged.
                GroupAdapter.GroupType.SponsoredAside -> {
                    DefaultGroupFacade(
                        group,
                        gridConfig.copy(customHeaderTitle = "SponsoredContent", kachingSectionPath = null)
                    )
                }

                else -> DefaultGroupFacade(group, gridConfig)
            }
        }.mapIndexed { index, groupFacade ->
            groupBuilder.itemsForGroup(
                groupFacade,
                groupFacade.config,
                "aside_recirculation_$index",
                personalisedArticlesRequestCombiner,
            )
        }.let {
            // recirculationItems holds the latest list from each group, in group order, and the ad
            // logic runs again on every emission.
            combine(it) { recirculationItems ->
                val flattenedItems = recirculationItems.toList()
                try {
                    // Ads are inserted only when a resolution exists. usesFormats is true only
                    // when the brand's kaching JSON format version is exactly 1.
                    resolution?.let {
                        val builder = ArticleRecirculationAdsBuilder(
                            resolution = resolution,
                            noAds = noAds,
                            styleFactory = styleFactory,
                            hasPaywall = hasPaywall,
                            pageType = pageType,
                            usesFormats = sharedBootstrap.brandInfo.kachingJsonFormatVersion == 1
                        )
                        // insertAds receives the per-group lists before they are flattened. A null
                        // return falls back to the plain flattened items.
                        builder.insertAds(flattenedItems) ?: flattenedItems.flatten()
                    } ?: flattenedItems.flatten()
                } catch (e: Exception) {
                    // Any exception while building or inserting ads still yields the plain
                    // flattened group content, so the recirculation items are not lost.
                    flattenedItems.flatten()
                }
            }.onEmpty {
                emit(emptyList())
            }
        }
    }

    /**
     * Works like asideRecirculation, but it neither flattens nor inserts ads. Ids are idPrefix
     * plus the index, for example "section_aside_list_recirculation_2" for the third group.
     */
    private fun sectionAsideRecirculationGroups(
        groups: List<Group>,
        groupBuilder: GroupBuilder,
        gridConfig: PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        idPrefix: String,
    ): Flow<List<List<ComponentItem>>> {
        return groups.map { group ->
            // For sponsored groups change the group header to be sponsored
            when (group.groupType) {
                // Uses the same sponsored-header override as the article aside.
                GroupAdapter.GroupType.SponsoredAside -> {
                    DefaultGroupFacade(
                        group,
                        gridConfig.copy(customHeaderTitle = "SponsoredContent", kachingSectionPath = null)
                    )
                }

                else -> DefaultGroupFacade(group, gridConfig)
            }
        }.mapIndexed { index, groupFacade ->
            groupBuilder.itemsForGroup(
                groupFacade,
                groupFacade.config,
                idPrefix + index,
                personalisedArticlesRequestCombiner,
            )
        }.let {
            // Keeps the group boundaries: element i holds the items of group i.
            combine(it) { recirculationItems ->
                recirculationItems.toList()
            }.onEmpty {
                emit(emptyList())
            }
        }
    }

    /**
     * Editorial groups all use gridConfig as given, with no sponsored-header handling. Ids are
     * "bottom_editorial_recirculation_N", and items are flattened in group order.
     */
    private fun bottomEditorialRecirculation(
        data: GridPageModel.Recirculation?,
        groupBuilder: GroupBuilder,
        gridConfig: PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
    ): Flow<List<ComponentItem>> {
        return (data?.page?.rootGroup?.recirculationBottomEditorial ?: emptyList()).map {
            DefaultGroupFacade(it, gridConfig)
        }.mapIndexed { index, groupFacade ->
            groupBuilder.itemsForGroup(
                groupFacade,
                groupFacade.config,
                "bottom_editorial_recirculation_$index",
                personalisedArticlesRequestCombiner,
            )
        }.let {
            // Re-flattens all groups whenever any one of them emits. With no groups, onEmpty emits
            // an empty list.
            combine(it) { recirculationItems ->
                recirculationItems.toList().flatten()
            }.onEmpty {
                emit(emptyList())
            }
        }
    }

    /**
     * Same flow as the editorial path, but reads recirculationBottomB2B and uses ids
     * "bottom_b2b_recirculation_N".
     */
    private fun bottomB2BRecirculation(
        data: GridPageModel.Recirculation?,
        groupBuilder: GroupBuilder,
        gridConfig: PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
    ): Flow<List<ComponentItem>> {
        return (data?.page?.rootGroup?.recirculationBottomB2B ?: emptyList()).map {
            DefaultGroupFacade(it, gridConfig)
        }.mapIndexed { index, groupFacade ->
            groupBuilder.itemsForGroup(
                groupFacade,
                groupFacade.config,
                "bottom_b2b_recirculation_$index",
                personalisedArticlesRequestCombiner,
            )
        }.let {
            // Items are flattened in group order, and a missing or empty group list still emits
            // one empty list.
            combine(it) { recirculationItems ->
                recirculationItems.toList().flatten()
            }.onEmpty {
                emit(emptyList())
            }
        }
    }

    /**
     * Selects the source page model in sectionRecirculationGroups and supplies the prefix for each
     * group's id.
     */
    enum class SectionRecirculationType(val idPrefix: String) {
        Aside(idPrefix = "section_aside_recirculation_"),
        AsideList(idPrefix = "section_aside_list_recirculation_"),
    }
}
