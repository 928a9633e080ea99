/*
 * Turns a frontend template and an article's detail page into the components an article screen
 * shows. It looks up the template's structure and visits each item in order. Metadata items such
 * as authors, timestamp, tags or separators each become ready components. A Content item turns the
 * storyline elements into a flow that fills in as their work finishes. Any other item consumes the
 * first matching storyline element. Items before the Content item come back as a plain list, while
 * everything from it on is merged with combine into one flow of lists.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds only the services and settings used by every build; execute creates its counter and
 * builders per call, so nothing built in one call carries over to the next.
 */
class BuildArticleTemplateFromDetailPageModelUseCase(
    private val sharedBootstrap: SharedBootstrap,
    private val articleTemplateStructureDataSource: ArticleTemplateStructureDataSource,
    private val styleFactory: StyleFactory,
    private val dateFormatterService: DateFormatterService,
    private val componentConfig: ComponentsConfig,
    private val generatedViewUuid: String,
) {
    /**
     * Read once from the bootstrap; checked for the Zephr disable flag and also handed to the
     * teaser mapper inside the static builder.
     */
    private val remoteConfigService = sharedBootstrap.remoteConfigService
    /**
     * preContent is complete when execute returns, while content fills in as the asynchronous
     * element builds finish.
     */
    data class ArticleTemplateResult(
        val preContent: List<ComponentItem>,
        val content: Flow<List<ComponentItem>>
    )

    /**
     * When no structure exists for the template, preContent is empty and the only emission the
     * result is sure to give is the empty list from onStart.
     */
    fun execute(
        template: FrontendTemplate,
        article: ArticleAdapter,
        detailPage: DetailPageModel?,
        zephrBuilder: ZephrBuilder?,
        idPrefix: String,
    ): ArticleTemplateResult {
        /**
         * Every element of the detail page; it stays whole and is passed as relationalElements to
         * both builders, even though only storyline elements are rendered.
         */
        val elements =
            (detailPage?.context?.elements ?: emptyList()).map { ArticleElementAdapter(it) }.toMutableList()
        val storyleine =
            (detailPage?.context?.storyline ?: emptyList())
        /**
         * Keeps the order of elements, not of the storyline: elements [a, b, c] with storyline [c,
         * a] give [a, c]. Non-Content template items remove what they consume from this list.
         */
        val remainingElements =
            elements.filter { storyleine.contains(it.id) }.toMutableList()
        val preContentComponents = mutableListOf<ComponentItem>()
        /**
         * Nullable so that a Content item without a detail page can add flowOf(null), which the
         * final combine drops.
         */
        val contentComponents = mutableListOf<Flow<List<ComponentItem>?>>()
        // Components before the content block go into preContent, later ones are appended as content flows
        var isPreContent = true

        /**
         * Routes a finished component by its place relative to the Content item: before it, into
         * the plain list; after it, as a one-item flow, so it keeps its template position after
         * the storyline in the combined content.
         */
        fun ComponentItem.addStaticComponent() {
            if (isPreContent) {
                preContentComponents.add(this)
            } else {
                contentComponents.add(flowOf(listOf(this)))
            }
        }
        /**
         * The same counter goes to both builders created below, so any index it hands out is
         * counted across static and storyline components.
         */
        val listicleIndexCounter = ListicleIndexCounter()
        val buildContent = BuildArticleDetailComponentsFlowUseCase(
            styleFactory = styleFactory,
            listicleIndexCounter = listicleIndexCounter,
            sharedBootstrap = sharedBootstrap
        )
        val adCountBehaviours =
            sharedBootstrap.adCountConfigurationDataSource.adCountBehaviourConfig()

        val buildStatic = BuildArticleDetailStaticComponentUseCase(
            styleFactory = styleFactory,
            listicleIndexCounter = listicleIndexCounter,
            mapTeaserToGridItemUseCase = MapTeaserToGridItemUseCase(
                brandInfo = sharedBootstrap.brandInfo,
                dateFormatterService = dateFormatterService,
                localisationService = sharedBootstrap.localisationService,
                teaserConfigurationDataSource = sharedBootstrap.teaserConfigurationDataSource,
                styleFactory = styleFactory,
                remoteConfigService = remoteConfigService
            ),
            getAdCountBehaviourUseCase = GetAdCountBehaviourUseCase(adCountBehaviours),
            brandInfo = sharedBootstrap.brandInfo
        )
        /**
         * A template identifier with no structure adds nothing to either list. The copied config
         * carries the structure's configuration into every component built below.
         */
        BuildArticleTemplateStructureUseCase(articleTemplateStructureDataSource).execute(template.identifier)?.let { frontType ->
            val componentConfigFinal = componentConfig.copy(templateConfiguration = frontType.configuration)
            frontType.items.forEachIndexed { index, component ->
                val componentIndex = "${idPrefix}_article_component_$index"
                when (component.type) {
                    ArticleTemplateStructure.Component.Type.Taxonomy -> {
                        ArticleComponent.taxonomyFromFields(
                            article = article,
                            styleFactory = styleFactory,
                            config = componentConfigFinal,
                            componentConfig = (component as? ArticleTemplateStructure.Component.Taxonomy)?.configuration
                        )?.addStaticComponent()
                    }
                    ArticleTemplateStructure.Component.Type.Author -> {
                        ArticleComponent.fromAuthors(
                            queryAuthors = article.authors,
                            styleFactory = styleFactory,
                            config = componentConfigFinal,
                            componentConfig = (component as? ArticleTemplateStructure.Component.Author)?.configuration
                        )?.addStaticComponent()
                    }
                    // Skipped entirely when the article has no timestamp; the locale is taken from
                    // the section parameters.
                    ArticleTemplateStructure.Component.Type.Timestamp -> {
                        article.timestamp?.let { ts ->
                            ArticleComponent.fromTimestamp(
                                dateString = ts,
                                timeStampConfig = component.configuration as? ArticleTemplateStructure.Component.Configuration.TimeStamp,
                                styleFactory = styleFactory,
                                dateFormatterService = dateFormatterService,
                                locale = componentConfigFinal.sectionParameters.valueFor(SectionParameterKey.Locale),
                                config = componentConfigFinal,
                            ).addStaticComponent()
                        }
                    }
                    ArticleTemplateStructure.Component.Type.Source -> {
                        // Source, like Republished, needs the detail page and adds nothing when it
                        // is null.
                        detailPage?.let {
                            ArticleComponent.articleSource(
                                detailPage = it,
                                styleFactory = styleFactory,
                                config = componentConfigFinal,
                                idPrefix = componentIndex
                            )?.addStaticComponent()
                        }
                    }

                    ArticleTemplateStructure.Component.Type.HeroImageBlock -> {
                        ArticleComponent.heroImageBlock(
                            article = article,
                            styleFactory = styleFactory,
                            config = componentConfigFinal
                        ).addStaticComponent()
                    }

                    // Tags can produce several components, and each one goes through the same
                    // pre/post content routing.
                    ArticleTemplateStructure.Component.Type.Tags -> {
                        ArticleComponent.tags(
                            article = article,
                            styleFactory = styleFactory,
                            config = componentConfigFinal,
                            idPrefix = componentIndex
                        ).forEach {
                            it.addStaticComponent()
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Republished -> {
                        detailPage?.let {
                            ArticleComponent.republished(
                                detailPage = it,
                                styleFactory = styleFactory,
                                config = componentConfigFinal,
                                idPrefix = componentIndex
                            ).forEach { republishBox ->
                                republishBox.addStaticComponent()
                            }
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Separator -> {
                        ArticleComponent.separator(
                            styleFactory = styleFactory,
                            config = componentConfigFinal,
                            idPrefix = componentIndex
                        ).addStaticComponent()
                    }
                    // A Spacer is built as a separator with zero height.
                    ArticleTemplateStructure.Component.Type.Spacer -> {
                        ArticleComponent.separator(
                            height = 0.0,
                            styleFactory = styleFactory,
                            config = componentConfigFinal,
                            idPrefix = componentIndex
                        ).addStaticComponent()
                    }
                    // run supplies a label, so each guard can exit with return@run instead of
                    // leaving execute. The item is skipped when the remote flag disables inline
                    // outcomes, when the configuration is not a Zephr one, or when there is no
                    // builder or it returns no data for the type.
                    ArticleTemplateStructure.Component.Type.Zephr -> {
                        kotlin.run {
                            if (remoteConfigService.getBoolean(RemoteConfigFlag.ZEPHR_INLINE_OUTCOME_DISABLED)) {
                                return@run
                            }
                            val zephrConfig = component.configuration as? ArticleTemplateStructure.Component.Configuration.Zephr ?: return@run
                            val data = zephrConfig.type.run {
                                zephrBuilder?.getDataForType(this, detailPage)
                            }
                            data?.let {
                                ArticleComponent.zephr(
                                    zephrType = zephrConfig.type,
                                    zephrData = data,
                                    styleFactory = styleFactory,
                                    config = componentConfigFinal,
                                    idPrefix = componentIndex,
                                ).addStaticComponent()
                            }
                        }
                    }
                    ArticleTemplateStructure.Component.Type.Content -> {
                        // From here on every static component goes into content rather than
                        // preContent, even when detailPage is null.
                        isPreContent = false
                        contentComponents.add(
                            detailPage?.let {
                                // The filter runs once, right here, so it sees remainingElements
                                // as it is now. Elements already taken by earlier template items
                                // are left out, while those taken by later items are still
                                // rendered here. Types in the structure's ignore set are dropped.
                                remainingElements.filterNot { frontType.ignore.contains(it.type) }
                                    .mapIndexed { index, element ->
                                        try {
                                            // A build that throws is logged and gives null, which
                                            // filterNotNull removes, so one bad element does not
                                            // stop the others. Each successful build returns a
                                            // list of wrappers, and flatten joins those lists.
                                            buildContent.execute(
                                                element = element,
                                                relationalElements = elements,
                                                config = componentConfigFinal,
                                                url = detailPage.context.href,
                                                generatedViewUuid = generatedViewUuid,
                                                idPrefix = "${idPrefix}_content_storyline_element_$index",
                                            )
                                        } catch (e: Exception) {
                                            logWarn(
                                                message = "unsupported element",
                                                data = mapOf(
                                                    "error" to (e.message ?: ""),
                                                    "url" to detailPage.context.href,
                                                )
                                            )
                                            null
                                        }
                                    }
                                    .filterNotNull().flatten()
                                    .mapNotNull { wrapper ->
                                        try {
                                            // Gives a value that is awaited further down; a
                                            // wrapper that throws here is logged and dropped from
                                            // the list.
                                            wrapper.getValueAsync()
                                        } catch (e: Exception) {
                                            logWarn(
                                                message = "unsupported element",
                                                data = mapOf(
                                                    "error" to (e.message ?: ""),
                                                    "url" to detailPage.context.href,
                                                )
                                            )
                                            null
                                        }
                                    }
                                    .run {
                                        channelFlow {
                                            coroutineScope {
                                                // Sends the results that are already finished
                                                // straight away, even when that is an empty list.
                                                // This first emission also lets combine produce
                                                // output, since combine waits until every flow has
                                                // emitted once.
                                                val completedFirst =
                                                    filter { it.isCompleted && !it.isCancelled }
                                                send(completedFirst.awaitAll().filterNotNull())
                                                // One slot per deferred, indexed as in the list, so
                                                // each snapshot keeps storyline order however the
                                                // awaits finish. Example: with three deferreds, if
                                                // index 2 finishes first the snapshot is [r2], and
                                                // when index 0 follows it becomes [r0, r2].
                                                val asyncResult = arrayOfNulls<ComponentItem>(size)
                                                val sendLock = Mutex()
                                                // Every deferred, including those already sent
                                                // above, is awaited in its own coroutine;
                                                // coroutineScope keeps the flow open until all of
                                                // them end.
                                                forEachIndexed { index, value ->
                                                    launch {
                                                        // A failed await is logged and leaves its slot
                                                        // empty, instead of failing the surrounding scope
                                                        // and the sibling awaits.
                                                        val result = try {
                                                            value.await()
                                                        } catch (e: Exception) {
                                                            logWarn(
                                                                message = "unsupported element",
                                                                data = mapOf(
                                                                    "error" to (e.message ?: ""),
                                                                    "url" to detailPage.context.href,
                                                                )
                                                            )
                                                            null
                                                        }
                                                        // A null result is never stored and never triggers a
                                                        // send. The awaits run in parallel, so each store and
                                                        // send holds the lock: a later snapshot never goes out
                                                        // before an earlier, smaller one.
                                                        if (result != null) sendLock.withLock {
                                                            asyncResult[index] = result
                                                            val sortedResult =
                                                                asyncResult.mapNotNull { it }
                                                            send(sortedResult)
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                            } ?: flowOf(null)
                        )
                    }

                    else -> {
                        // Picks the first remaining element whose type matches the item's Cue type
                        // identifier; nothing is added when none matches.
                        remainingElements.find { it.type == component.getCueTypeIdentifier() }
                            ?.let {
                                val staticItem = try {
                                    // Every element built here gets the same id, idPrefix followed
                                    // by _hero. The url falls back to an empty string when there
                                    // is no detail page.
                                    buildStatic.execute(
                                        element = it,
                                        relationalElements = elements,
                                        config = componentConfigFinal,
                                        idPrefix = "${idPrefix}_hero",
                                        url = detailPage?.context?.href ?: "",
                                        generatedViewUuid = generatedViewUuid,
                                    )
                                } catch (e: Exception) { // error could occur when trying to parse a componen that is not supported yet
                                    logWarn(
                                        message = "unsupported element",
                                        data = mapOf(
                                            "error" to (e.message ?: ""),
                                            "url" to (detailPage?.context?.href ?: ""),
                                        )
                                    )
                                    null // prevent article crash when one element fails to parse
                                }
                                staticItem?.addStaticComponent()
                                // Removed even when the build failed. As a result, a later Content
                                // item does not render it, and a repeated item of the same type
                                // takes the next match.
                                remainingElements.remove(it)
                            }
                    }
                }
            }
        }

        /**
         * Emits lists in template order, built from each flow's latest list, with the null from a
         * Content item that had no detail page skipped. combine emits only after every flow has
         * emitted once.
         */
        val content = combine(contentComponents) { it.filterNotNull().flatten() }

        /**
         * onStart hands collectors an empty list at once, before combine has a value from every
         * flow.
         */
        return ArticleTemplateResult(
            content = content.onStart { emit(emptyList()) },
            preContent = preContentComponents
        )
    }
}
