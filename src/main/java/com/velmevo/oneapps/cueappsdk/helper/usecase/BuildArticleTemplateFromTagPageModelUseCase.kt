/*
 * Builds the component lists for a tag page from a frontend template: it looks up the template
 * structure, walks its items in order and turns each one into components drawn from the article
 * adapter or from the tag page's first intro block. Items before the Content item go into a static
 * pre-content list. The Content item and every item after it become flows, which are combined into
 * one content flow. Content elements resolve asynchronously and are emitted as growing snapshots
 * in storyline order, and any element whose build throws is logged and skipped.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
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
 * Holds the data sources and services that execute hands to the helper use cases it creates on
 * each call; generatedViewUuid is passed unchanged to every element build.
 */
internal class BuildArticleTemplateFromTagPageModelUseCase(
    private val articleTemplateStructureDataSource: ArticleTemplateStructureDataSource,
    private val styleFactory: StyleFactory,
    private val dateFormatterService: DateFormatterService,
    private val componentConfig: ComponentsConfig,
    private val generatedViewUuid: String,
    private val sharedBootstrap: SharedBootstrap,
) {

    /**
     * With a null detailPage there are no elements, so only article-level components appear and
     * the content slot is an empty list. If no structure exists for template.identifier,
     * preContent is empty and content emits only its initial empty list.
     */
    fun execute(
        template: FrontendTemplate,
        article: ArticleAdapter,
        detailPage: TagPageModel?,
        idPrefix: String,
    ): ArticleTemplateResult {
        // Only the first intro block is read. All of its elements stay in convertedElements as
        // relational context for the builders, even those not in the storyline.
        val convertedElements = detailPage?.intro?.firstOrNull()?.elements.orEmpty().map {
            ArticleElementAdapter(it)
        }.toMutableList()
        val storyline = detailPage?.intro?.firstOrNull()?.storyline.orEmpty()
        // Keeps the elements whose id is listed in storyline, in the order of convertedElements
        // rather than the storyline's order. It is mutable because template items consume elements
        // further down.
        val elements = convertedElements.filter { it.id in storyline }.toMutableList()

        val staticList = mutableListOf<ComponentItem>()
        val asyncList = mutableListOf<Flow<List<ComponentItem>>>()

        // Components before the content block are static; everything after it is emitted as a flow
        var isStatic = true

        // Wrapping a component in a single-value flow once content has started keeps it after the
        // content in the combined output, instead of moving it into preContent.
        fun addStaticComponent(item: ComponentItem) {
            if (isStatic) {
                staticList.add(item)
            } else {
                asyncList += flowOf(listOf(item))
            }
        }

        // The same counter instance goes to both builders, so whatever it counts is shared between
        // static and content components within one call.
        val counter = ListicleIndexCounter()
        val badcfuc = BuildArticleDetailComponentsFlowUseCase(
            styleFactory = styleFactory,
            listicleIndexCounter = counter,
            sharedBootstrap = sharedBootstrap,
        )
        // The ad count behaviour config is read once per execute call and shared by every static
        // build.
        val gacbuc = GetAdCountBehaviourUseCase(sharedBootstrap.adCountConfigurationDataSource.adCountBehaviourConfig())
        val mttgiuc = MapTeaserToGridItemUseCase(
            brandInfo = sharedBootstrap.brandInfo,
            dateFormatterService = dateFormatterService,
            localisationService = sharedBootstrap.localisationService,
            teaserConfigurationDataSource = sharedBootstrap.teaserConfigurationDataSource,
            styleFactory = styleFactory,
            remoteConfigService = sharedBootstrap.remoteConfigService,
        )
        val badscuc = BuildArticleDetailStaticComponentUseCase(
            styleFactory = styleFactory,
            listicleIndexCounter = counter,
            mapTeaserToGridItemUseCase = mttgiuc,
            getAdCountBehaviourUseCase = gacbuc,
            brandInfo = sharedBootstrap.brandInfo,
        )
        // A null structure skips the whole loop, leaving both lists empty.
        val articleTemplate = BuildArticleTemplateStructureUseCase(articleTemplateStructureDataSource)
            .execute(template.identifier)

        if (articleTemplate != null) {
            // The copy keeps every other setting and replaces only templateConfiguration with the
            // template's own.
            val componentsConfig = componentConfig.copy(templateConfiguration = articleTemplate.configuration)

            // Ids derive from the item's position, e.g. idPrefix "tag" at index 3 gives
            // "tag_article_component_3". The index counts every template item, including those
            // that produce nothing. Only separator, spacer and tags use it.
            articleTemplate.items.forEachIndexed { index, component ->
                val componentId = "${idPrefix}_article_component_$index"

                when (component.type) {
                    ArticleTemplateStructure.Component.Type.HeroImageBlock -> addStaticComponent(
                        ArticleComponent.heroImageBlock(article, styleFactory, componentsConfig),
                    )
                    // Republished and Source items produce no component here.
                    ArticleTemplateStructure.Component.Type.Republished -> {}
                    ArticleTemplateStructure.Component.Type.Taxonomy -> {
                        // configuration is null when the component is not the Taxonomy subclass; a
                        // null result from taxonomyFromFields adds nothing.
                        val configuration =
                            (component as? ArticleTemplateStructure.Component.Taxonomy)?.configuration
                        ArticleComponent.taxonomyFromFields(
                            article,
                            styleFactory,
                            componentsConfig,
                            configuration,
                        )?.let { addStaticComponent(it) }
                    }
                    ArticleTemplateStructure.Component.Type.Author -> {
                        val configuration =
                            (component as? ArticleTemplateStructure.Component.Author)?.configuration
                        ArticleComponent.fromAuthors(
                            article.authors,
                            styleFactory,
                            componentsConfig,
                            configuration,
                        )?.let { addStaticComponent(it) }
                    }
                    ArticleTemplateStructure.Component.Type.Content -> {
                        // The flag flips before the null check, so later items become flows after
                        // this slot even when detailPage is null.
                        isStatic = false
                        if (detailPage != null) {
                            // The filter and builds run now, at this point in the loop. Elements
                            // removed by earlier template items are absent, but ones removed by
                            // later items still appear. storyIndex counts after the ignore filter,
                            // giving prefixes such as "tag_content_storyline_element_0".
                            asyncList += elements.filterNot {
                                it.type in articleTemplate.ignore
                            }.mapIndexed { storyIndex, it ->
                                try {
                                    badcfuc.execute(
                                        element = it,
                                        relationalElements = convertedElements,
                                        config = componentsConfig,
                                        url = detailPage.tagUri,
                                        generatedViewUuid = generatedViewUuid,
                                        idPrefix = "${idPrefix}_content_storyline_element_$storyIndex",
                                    )
                                } catch (exception: Exception) {
                                    logWarn(
                                        message = "unsupported element",
                                        data = mapOf(
                                            "error" to exception.message.orEmpty(),
                                            "url" to detailPage.tagUri,
                                        ),
                                    )
                                    // A failing build becomes null and is dropped by
                                    // filterNotNull, so one bad element does not stop the rest.
                                    // flatten then joins each element's item list.
                                    null
                                }
                            }.filterNotNull().flatten().mapNotNull {
                                try {
                                    // Each item supplies a deferred value; a throw here drops just
                                    // that item.
                                    it.getValueAsync()
                                } catch (exception: Exception) {
                                    logWarn(
                                        message = "unsupported element",
                                        data = mapOf(
                                            "error" to exception.message.orEmpty(),
                                            "url" to detailPage.tagUri,
                                        ),
                                    )
                                    null
                                }
                            }.let { deferredList ->
                                channelFlow {
                                    // coroutineScope waits for every launched await, so the
                                    // channel stays open until all items have resolved.
                                    coroutineScope {
                                        // The first snapshot holds only items already completed,
                                        // so this slot emits at once and combine is not held back
                                        // by slow items. With an empty deferredList, this empty
                                        // list is the only emission.
                                        send(
                                            deferredList.filter {
                                                it.isCompleted
                                            }.awaitAll().filterNotNull(),
                                        )
                                        // Slots are indexed like deferredList, so snapshots keep
                                        // the original order whatever the completion order. For
                                        // example, if the third of three items finishes first, the
                                        // sends are [c], then [a, c], then [a, b, c]. A deferred
                                        // that resolves to null leaves its slot empty.
                                        val newItems = arrayOfNulls<ComponentItem>(deferredList.size)
                                        val sendLock = Mutex()
                                        deferredList.forEachIndexed { index, deferred ->
                                            launch {
                                                deferred.await()?.let { sendLock.withLock {
                                                    newItems[index] = it
                                                    // Each completion sends a fresh snapshot of all
                                                    // items filled so far, not just the new item. Values
                                                    // sent in the first batch are awaited and sent again
                                                    // here. The awaits run in parallel, so each store and
                                                    // send holds the lock: a later snapshot never goes out
                                                    // before an earlier, smaller one.
                                                    send(newItems.filterNotNull())
                                                } }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // An explicit empty list gives this slot a value, since combine waits
                            // for every flow's first emission.
                            asyncList += flowOf(emptyList())
                        }
                    }
                    ArticleTemplateStructure.Component.Type.Separator -> addStaticComponent(
                        ArticleComponent.separator(
                            styleFactory = styleFactory,
                            config = componentsConfig,
                            idPrefix = componentId,
                        ),
                    )
                    // Spacer reuses the separator with a height of zero.
                    ArticleTemplateStructure.Component.Type.Spacer -> addStaticComponent(
                        ArticleComponent.separator(
                            height = 0.0,
                            styleFactory,
                            componentsConfig,
                            componentId,
                        ),
                    )
                    ArticleTemplateStructure.Component.Type.Timestamp -> {
                        // An article without a timestamp gets no timestamp component. The locale
                        // comes from the section parameters.
                        article.timestamp?.let { timestamp ->
                            addStaticComponent(
                                ArticleComponent.fromTimestamp(
                                    timestamp,
                                    styleFactory = styleFactory,
                                    dateFormatterService = dateFormatterService,
                                    locale = componentsConfig.sectionParameters.valueFor(
                                        SectionParameterKey.Locale,
                                    ),
                                    config = componentsConfig,
                                ),
                            )
                        }
                    }
                    ArticleTemplateStructure.Component.Type.Source -> {}
                    ArticleTemplateStructure.Component.Type.Tags -> {
                        // tags can return several items, and each is added separately in order.
                        ArticleComponent.tags(
                            article,
                            styleFactory,
                            componentsConfig,
                            componentId,
                        ).forEach {
                            addStaticComponent(it)
                        }
                    }
                    else -> {
                        // Takes the first remaining element whose type equals the component's cue
                        // type identifier; with no match the item adds nothing.
                        val element = elements.firstOrNull {
                            it.type == component.getCueTypeIdentifier()
                        }
                        if (element != null) {
                            try {
                                badscuc.execute(
                                    element = element,
                                    relationalElements = convertedElements,
                                    config = componentsConfig,
                                    componentConfig = component.configuration,
                                    idPrefix = "${idPrefix}_hero",
                                    url = detailPage?.tagUri.orEmpty(),
                                    generatedViewUuid = generatedViewUuid,
                                )
                            } catch (e: Exception) {
                                logWarn(
                                    message = "unsupported element",
                                    data = mapOf(
                                        "error" to e.message.orEmpty(),
                                        "url" to detailPage?.tagUri.orEmpty(),
                                    ),
                                )
                                // A throwing build is logged and yields null, so nothing is added
                                // for this item.
                                null
                            }?.let { addStaticComponent(it) }

                            // The element is removed even when the build failed or returned null.
                            // A later item of the same type then takes the next matching element,
                            // and a Content item that comes later will not repeat it.
                            elements -= element
                        }
                    }
                }
            }
        }

        // combine emits only after every flow in asyncList has emitted once, then re-flattens the
        // latest lists in asyncList order on each change. For example, with [content,
        // flowOf([sep])], content emitting [a] and then [a, b] gives [a, sep] and then [a, b,
        // sep]. onStart sends an empty list first, so collectors get a value immediately.
        return ArticleTemplateResult(
            preContent = staticList,
            content = combine<List<ComponentItem>, List<ComponentItem>>(asyncList) { arrays ->
                arrays.toList().filterNotNull().flatten()
            }.onStart { emit(emptyList()) },
        )
    }
}
