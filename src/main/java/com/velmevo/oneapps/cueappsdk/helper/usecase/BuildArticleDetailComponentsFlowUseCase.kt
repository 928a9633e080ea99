/*
 * Turns one article element into a flat list of deferred component wrappers, choosing the shape by
 * the element's type string. Interview elements expand their child ids into one built component
 * each. Info, summary and sports blocks become a collapsable container framed by two spacers.
 * Every other type is built directly. The actual per-element building is done by
 * BuildArticleDetailComponentUseCase, while this class resolves children, assigns id prefixes and
 * per-child config, and turns build exceptions into logged nulls that the final filterNotNull
 * removes.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.InlineCountProperties
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.fieldValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.fieldNumberValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.adjustInfoBlockPadding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.models.DeferredValueWrapper
import com.velmevo.oneapps.cueappsdk.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.adjustBackgroundColor
import com.velmevo.oneapps.cueappsdk.styling.StyleType

internal class BuildArticleDetailComponentsFlowUseCase(
    val styleFactory: StyleFactory,
    listicleIndexCounter: ListicleIndexCounter,
    val sharedBootstrap: SharedBootstrap,
) {
    /**
     * Built once per instance from the bootstrap's ad count configuration. It is shared by the
     * main builder and by every per-block builder, and it is also called directly for the
     * collapsable block's count properties.
     */
    private val getAdCountBehaviourUseCase = GetAdCountBehaviourUseCase(
        adCountBehaviourConfig = sharedBootstrap.adCountConfigurationDataSource.adCountBehaviourConfig(),
    )
    /**
     * Holds the injected listicle counter, so interview children and plain elements share its
     * state across calls; info-block children go through a separate builder instead.
     */
    private val buildArticleDetailComponentUseCase = BuildArticleDetailComponentUseCase(
        styleFactory = styleFactory,
        sharedBootstrap = sharedBootstrap,
        listicleIndexCounter = listicleIndexCounter,
        getAdCountBehaviourUseCase = getAdCountBehaviourUseCase,
    )

    /**
     * The returned list never contains null, because failed builds are dropped at the end. It can
     * still throw when an interview or block element has a null children list, since that case is
     * not caught.
     */
    fun execute(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        config: ComponentsConfig,
        url: String = "",
        generatedViewUuid: String,
        idPrefix: String,
    ): List<DeferredValueWrapper<ComponentItem?>> {
        // Types are matched on their raw string values, so any string not listed here goes to the
        // default branch.
        return when (element.type) {
            ArticleComponentType.Interview.rawValue -> {
                // Ids with no matching relational element, or every id when relationalElements is
                // null, are skipped by mapNotNull. Indexes therefore count only resolved children.
                // A null children list throws rather than producing an empty result.
                element.children?.let { children ->
                    val elements = children.mapNotNull { id ->
                        relationalElements?.find { it.id == id }
                    }
                    // Each child gets the prefix idPrefix_interview_index, so the third resolved
                    // child under prefix "p" is built as "p_interview_2", keeping ids distinct
                    // within the interview.
                    elements.mapIndexed { index, it ->
                        try {
                            buildArticleDetailComponentUseCase.execute(
                                element = it,
                                relationalElements = relationalElements,
                                config = config,
                                url = url,
                                generatedViewUuid = generatedViewUuid,
                                idPrefix = "${idPrefix}_interview_$index",
                            )
                        } catch (e: Exception) {
                            // A failing child becomes null here and is removed by the outer
                            // filterNotNull, so one bad child does not drop its siblings.
                            logWarn("unsupported element", e.message?.let { mapOf("error" to it) })
                            null
                        }
                    }
                } ?: throw RuntimeException("Children not found")
            }

            ArticleComponentType.InfoBlock.rawValue,
            ArticleComponentType.Summary.rawValue,
            ArticleComponentType.SportsBlock.rawValue,
                -> {
                // This builder gets its own new ListicleIndexCounter rather than the injected one,
                // so children built inside the block do not share counter state with the rest of
                // the article.
                val relationalComponentBuilder = BuildArticleDetailComponentUseCase(
                    styleFactory = styleFactory,
                    sharedBootstrap = sharedBootstrap,
                    listicleIndexCounter = ListicleIndexCounter(),
                    getAdCountBehaviourUseCase = getAdCountBehaviourUseCase,
                )

                // Children of sports blocks are built with hasPaddingBottom false; summary and
                // info block children keep it true.
                val internalInfoBlockContainerComponentsConfig = config.copy(
                    hasPaddingBottom = element.type != ArticleComponentType.SportsBlock.rawValue,
                )

                // Resolve the child elements by id; children are required
                val childList = element.children?.let { children ->
                    children.mapNotNull { id ->
                        relationalElements?.find { it.id == id }
                    }
                } ?: throw RuntimeException("Children not found")

                // isFirst and isLast come from positions in the resolved child list, so a block
                // with one child marks it as both first and last.
                val components =
                    childList.mapIndexed { index, it ->
                        val isFirst = index == 0
                        val isLast = index == childList.size - 1

                        try {
                            // Sports blocks pass the theme "Sport" to child building; the other
                            // two block types pass null. Each child's prefix is
                            // idPrefix_info_index.
                            relationalComponentBuilder.execute(
                                element = it,
                                relationalElements = relationalElements,
                                config = internalInfoBlockContainerComponentsConfig.copy(
                                    isFirst = isFirst,
                                    isLast = isLast,
                                ),
                                idPrefix = "${idPrefix}_info_$index",
                                url = url,
                                generatedViewUuid = generatedViewUuid,
                                theme = if (element.type == ArticleComponentType.SportsBlock.rawValue) "Sport" else null,
                            )
                        } catch (e: Exception) {
                            // Unlike the interview branch, the null stays inside components so
                            // positions still line up with infoBlockMax. The nulls are dropped
                            // later by mapNotNull when the visible and collapsed lists are filled.
                            logWarn(
                                message = "unsupported element",
                                data = e.message?.let { mapOf("error" to it) },
                            )
                            null
                        }
                    }

                // A limit is set only when the CollapseOnMobile field parses as true, which
                // Kotlin's toBoolean does case-insensitively. The element's own CollapseAfter
                // value takes priority over the section parameter CollapsedInfoBlockElementCount.
                // A null limit means nothing is collapsed.
                val infoBlockMax =
                    if (
                        element.fieldValue(ArticleData.FieldTypes.CollapseOnMobile)?.toBoolean() == true
                    ) {
                        element.fieldNumberValue(ArticleData.FieldTypes.CollapseAfter)
                            ?: config.sectionParameters.valueFor(
                                SectionParameterKey.CollapsedInfoBlockElementCount,
                            )?.toInt()
                    } else {
                        null
                    }

                // The branch always yields three wrappers (spacer, block, spacer), none of them
                // with a deferred value. For the split, with 5 components and a limit of 3, items
                // get indexes 0 to 2 and collapsedItems get 3 and 4. With a limit of 8, all five
                // are visible, and fromIndex is clamped to 5 so collapsedItems is empty.
                listOf(
                    // Spacer before info block
                    DeferredValueWrapper(
                        deferredValue = null,
                        value =
                            ArticleComponent.spacer(
                                styleFactory = styleFactory,
                                config = config,
                                factor = 2,
                                idPrefix = "${idPrefix}_before",
                            ),
                    ),
                    DeferredValueWrapper<ComponentItem>(
                        deferredValue = null,
                        value =
                            ArticleComponent(
                                id = idPrefix,
                                type = ArticleComponentType.CollapsableInfoBlock,
                                data = ArticleData.CollapsableInfoBlock(
                                    items = components.take(infoBlockMax ?: components.size).mapNotNull { it?.value },
                                    collapsedItems = components.subList(
                                        fromIndex = Math.min(infoBlockMax ?: components.size, components.size),
                                        toIndex = components.size,
                                    ).mapNotNull { it?.value },
                                    collapsableLabel = config.sectionParameters.valueFor(
                                        key = SectionParameterKey.CollapsableInfoBlockLabel,
                                    ),
                                ),
                                style = styleFactory.articleStyle<StyleObject>(StyleType.Article.InfoBlock)
                                    .adjustInfoBlockPadding(config)
                                    ?.adjustBackgroundColor(
                                        color = if (element.type != ArticleComponentType.SportsBlock.rawValue) {
                                            // Only summary and info blocks take the configured
                                            // info-block background colour; sports blocks pass
                                            // null to adjustBackgroundColor.
                                            internalInfoBlockContainerComponentsConfig.infoBlockBackgroundColor
                                        } else {
                                            null
                                        },
                                    ),
                                countProperties = InlineCountProperties(
                                    behaviour = getAdCountBehaviourUseCase.execute(
                                        ArticleComponentType.CollapsableInfoBlock,
                                    ),
                                ), overlayStyle = null
                            ),
                    ),
                    // Spacer after info block
                    DeferredValueWrapper(
                        deferredValue = null,
                        value =
                            ArticleComponent.spacer(
                                styleFactory = styleFactory,
                                config = config,
                                factor = 2,
                                idPrefix = "${idPrefix}_after",
                            ),
                    ),
                )
            }

            else -> {
                // The element is built as a single component by the shared builder, using the
                // caller's prefix unchanged. If it throws, the result after filtering is an empty
                // list.
                listOf(
                    try {
                        buildArticleDetailComponentUseCase.execute(
                            element = element,
                            relationalElements = relationalElements,
                            config = config,
                            url = url,
                            generatedViewUuid = generatedViewUuid,
                            idPrefix = idPrefix,
                        )
                    } catch (e: Exception) {
                        logWarn("unsupported element", e.message?.let { mapOf("error" to it) })
                        null
                    },
                )
            }
        }.filterNotNull()
    }
}
