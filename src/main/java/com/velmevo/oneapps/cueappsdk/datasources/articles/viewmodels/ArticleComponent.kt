/*
 * Turns article data into grid components for an article detail page: a serializable component
 * class plus companion factories that each build one kind of component. Each factory picks a
 * component type, builds the data from an article adapter, a detail page model or plain values,
 * asks the StyleFactory for a style, and usually adds the paywall overlay style from overlayStyle.
 * Factories whose source data is missing return null or an empty list, so callers can skip that
 * block. Ids are either fixed strings or derived from idPrefix, so two calls to the same factory
 * with the same prefix and arguments give the same id.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.InlineAdCountable
import com.velmevo.oneapps.cueappsdk.Advertisement.InlineCountProperties
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleTimeStamp
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.Configuration.TimeStamp.TimeStampPlaceholders
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.adjustPadding
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.toInstant
import kotlinx.datetime.until
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ArticleComponent(
    override val id: String,
    @SerialName("componentType")
    override val type: ComponentType,
    override val data: ComponentData,
    override val style: StyleObject?,
    override val spanSize: Int = 12,
    @Transient override val countProperties: InlineCountProperties? = null,
    override val overlayStyle: StyleObject?,
    @Transient override val eventContexts: List<EventContext> = emptyList(),
    override val theme: String? = null
) : ComponentItem, InlineAdCountable {
    companion object {
        const val ID_HERO_MEDIA = "article_hero_media"
        const val ID_INTRO = "article_intro"
        const val ID_HEADLINE = "article_headline"

        /**
         * Most factories share this overlay rule: when config.hasPaywall is true it returns the
         * core ItemOverlay style, and otherwise it returns null. articleStart, trackingAnchor and
         * articleSkeleton skip it and always pass null, whatever the paywall setting.
         */
        internal fun overlayStyle(
            config: ComponentsConfig,
            styleFactory: StyleFactory
        ): StyleObject? {
            return if (config.hasPaywall) {
                styleFactory.coreStyle(StyleType.Core.ItemOverlay)
            } else {
                null
            }
        }

        /**
         * Builds one author component for the whole author list, with each Author mapped through
         * AuthorModel.fromAuthor. The displayImage flag comes from componentConfig and is null
         * when no config is given. A null or empty list logs a warning and returns null. Authors
         * with empty names are filtered out only after that emptiness check, so a list in which
         * every name is empty still yields a component, holding an empty author list.
         */
        fun fromAuthors(
            queryAuthors: List<Author>?,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            componentConfig: ArticleTemplateStructure.Component.Configuration.Author? = null
        ): ArticleComponent? {
            val componentType = ArticleComponentType.Author
            val authorModels = queryAuthors?.map {
                AuthorModel.fromAuthor(it, componentConfig?.displayImage)
            }
            return if (!authorModels.isNullOrEmpty()) {
                ArticleComponent(
                    id = "article_component_authors",
                    type = componentType,
                    data = ArticleData.Author(authorModels.filter { it.name.isNotEmpty() }),
                    style = styleFactory.articleStyle(StyleType.Article.Author),
                    overlayStyle = overlayStyle(config, styleFactory)
                )
            } else {
                logWarn(
                    message = "No authors present",
                    mapOf(
                        "location" to "ArticleComponentFactory"
                    )
                )
                null
            }
        }

        /**
         * Builds a text component from two timestamp strings. dateString.updated fills the
         * published placeholder and dateString.lastModified fills the updated placeholder. Both
         * strings are parsed with kotlinx toInstant, which throws on text that is not a valid
         * ISO-8601 instant, and nothing here catches that.
         */
        fun fromTimestamp(
            dateString: ArticleTimeStamp,
            timeStampConfig: ArticleTemplateStructure.Component.Configuration.TimeStamp? = null,
            styleFactory: StyleFactory,
            dateFormatterService: DateFormatterService,
            locale: String?,
            config: ComponentsConfig
        ): ArticleComponent {
            val componentTypeText = ArticleComponentType.Text
            val date = dateString.updated.toInstant()
            val modifiedDate = dateString.lastModified.toInstant()
            val dateStrings = mapOf(
                TimeStampPlaceholders.PUBLISHED_PLACEHOLDER to dateString.updated,
                TimeStampPlaceholders.UPDATED_PLACEHOLDER to dateString.lastModified
            )
            // The gap is counted in whole minutes from updated to lastModified. Example: 10:00:00
            // to 10:00:59 gives 0 and selects defaultFormat, while 10:00:00 to 10:05:00 gives 5
            // and selects updatedFormat. A lastModified earlier than updated gives a negative
            // count, which also selects the default. With no config, both branches fall back to a
            // template that holds only the published placeholder.
            val timeDifferenceInMinutes = date.until(modifiedDate, DateTimeUnit.MINUTE)
            var content: String = if (timeDifferenceInMinutes > 0) {
                timeStampConfig?.updatedFormat
                    ?: "{${TimeStampPlaceholders.PUBLISHED_PLACEHOLDER.rawValue}}"
            } else {
                timeStampConfig?.defaultFormat
                    ?: "{${TimeStampPlaceholders.PUBLISHED_PLACEHOLDER.rawValue}}"
            }
            // Every placeholder entry is replaced, and the formatter runs once per entry even when
            // the template lacks that placeholder. An entry that has no string in dateStrings is
            // formatted from an empty string. The locale argument takes precedence over the brand
            // locale, and both date formats always come from brandInfo.
            TimeStampPlaceholders.entries.forEach { placeholder ->
                content =
                    content.replace(
                        "{${placeholder.rawValue}}",
                        dateFormatterService.format(
                            date = dateStrings[placeholder] ?: "",
                            format = config.brandInfo.dateDefaultFormat,
                            dateTodayFormat = config.brandInfo.dateTodayFormat,
                            locale = locale ?: config.brandInfo.locale
                        )
                    )
            }
            val styleTimestamp = styleFactory.articleStyle<StyleObject>(StyleType.Article.Timestamp)
            return ArticleComponent(
                id = "article_component_timestamp",
                type = componentTypeText,
                data = ArticleData.Text(
                    label = content
                ),
                style = styleTimestamp,
                overlayStyle = overlayStyle(config, styleFactory)
            )
        }

        fun heroImageBlock(
            article: ArticleAdapter,
            styleFactory: StyleFactory,
            config: ComponentsConfig
        ): ArticleComponent {
            // The taxonomy is optional for the hero block; failures fall back to none
            val taxonomy: ArticleData.Taxonomy? = try {
                ArticleData.Taxonomy.fromArticle(article)
            } catch (e: Exception) {
                null
            }
            // The hero block gets the template's style variant, and imageCreditPrefix is passed
            // straight to the data builder together with the taxonomy, which may be null.
            return ArticleComponent(
                id = "article_hero_image",
                type = ArticleComponentType.HeroImageBlock,
                data = ArticleData.HeroImageBlock.from(
                    article,
                    taxonomy,
                    config.imageCreditPrefix
                ),
                style = styleFactory.articleStyle(
                    StyleType.Article.HeroImageBlock,
                    config.templateConfiguration?.styleVariant
                ),
                overlayStyle = overlayStyle(config, styleFactory)
            )
        }

        /**
         * Builds the taxonomy label row. Returns null when MixedText.fromArticle yields no data.
         * This is the only factory that sets theme, and it takes theme from the template
         * configuration.
         */
        fun taxonomyFromFields(
            article: ArticleAdapter,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            componentConfig: ArticleTemplateStructure.Component.Configuration.Taxonomy? = null
        ): ArticleComponent? {
            val style = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.Taxonomy,
                config.templateConfiguration?.styleVariant
            )
            val componentType = ArticleComponentType.Label
            // Without a component config, both icon locations default to None, the label and
            // sub-label are shown, and displayDisclaimer is passed on as null. The style must be
            // an ArticleLabelStyle: the cast throws if the factory returns null or another style
            // type.
            val data = ArticleData.MixedText.fromArticle(
                article,
                componentConfig?.plusIconLocation ?: ArticleTemplateStructure.Component.IconLocation.None,
                componentConfig?.sponsoredIconLocation ?: ArticleTemplateStructure.Component.IconLocation.None,
                componentConfig?.displayDisclaimer,
                componentConfig?.displayLabel ?: true,
                componentConfig?.displaySubLabel ?: true,
                (style as ArticleLabelStyle)
            ) ?: return null
            return ArticleComponent(
                id = "article_component_taxonomy",
                type = componentType,
                data = data,
                style = style,
                overlayStyle = overlayStyle(config, styleFactory),
                theme = config.templateConfiguration?.theme
            )
        }

        /**
         * Returns a source component only when the detail page's displaySource is non-null and
         * non-empty, and returns null otherwise.
         */
        fun articleSource(
            detailPage: DetailPageModel,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            idPrefix: String
        ): ArticleComponent? {
            val style = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.Source,
                config.templateConfiguration?.styleVariant
            )

            val displaySource = detailPage.context.fields.displaySource
            return if (!displaySource.isNullOrEmpty()) {
                // Only the SourcePrefix entry of the section parameters is handed to the text
                // builder. The republished factory, by contrast, passes the whole parameter set.
                ArticleComponent(
                    id = "${idPrefix}_source",
                    type = ArticleComponentType.Source,
                    data = ArticleData.Text.fromSource(
                        source = displaySource,
                        sectionParameters = config.sectionParameters.valueFor(SectionParameterKey.SourcePrefix)
                    ),
                    style = style,
                    overlayStyle = overlayStyle(config, styleFactory)
                )
            } else {
                null
            }
        }

        /**
         * Returns zero, one or two components in display order: nothing when the article has no
         * tags, just the tag list when config.tagsTitle is null, or a header followed by the tag
         * list.
         */
        fun tags(
            article: ArticleAdapter,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            idPrefix: String
        ): List<ArticleComponent> {
            val components = mutableListOf<ArticleComponent>()
            val tagsContainerStyle = styleFactory.articleStyle<StyleObject>(StyleType.Article.TagContainer)
            val tagItemStyle = styleFactory.articleStyle<StyleObject>(StyleType.Article.TagItem)
            val tagsList = ArticleData.Tags.withTags(
                tags = article.tags,
                style = tagItemStyle
            )
            // ArticleData.Tags.withTags applies the item style to every tag. The header is built
            // only when there is at least one tag item.
            if (tagsList.items.isEmpty().not()) {
                // Component Header
                val header = config.tagsTitle?.let { tagsTitle ->
                    ArticleComponent(
                        id = "${idPrefix}_tags_header",
                        type = ArticleComponentType.Headline,
                        data = ArticleData.Headline.fromHeadline(
                            headline = tagsTitle
                        ),
                        style = styleFactory.articleStyle(StyleType.Article.TagHeader),
                        overlayStyle = overlayStyle(config, styleFactory)
                    )
                }
                if (header != null) {
                    components.add(header)
                }
                // Actual TagList
                components.add(
                    ArticleComponent(
                        id = "${idPrefix}_tags",
                        type = ArticleComponentType.Tags,
                        data = tagsList,
                        style = if (components.isEmpty()) {
                            // At this point components is empty only when no header was added. A
                            // tag list with no header above it therefore gets its container style
                            // changed by adjustPadding(5, listOf(PaddingType.Top)), while a list
                            // under a header keeps the style unchanged. A null container style
                            // stays null in both cases.
                            tagsContainerStyle?.adjustPadding(5, listOf(PaddingType.Top))
                        } else {
                            tagsContainerStyle
                        },
                        overlayStyle = overlayStyle(config, styleFactory)
                    )
                )
            }
            return components
        }

        /**
         * A marker component with fixed Start data and no style or overlay. Its id is the prefix
         * plus "_article_start".
         */
        fun articleStart(idPrefix: String): ArticleComponent {
            return ArticleComponent(
                id = "${idPrefix}_article_start",
                type = ArticleComponentType.ArticleStart,
                data = ArticleData.Start,
                style = null,
                overlayStyle = null
            )
        }

        fun trackingAnchor(
            eventContexts: List<EventContext>,
            idPrefix: String
        ): ArticleComponent {
            return ArticleComponent(
                id = "${idPrefix}_tracking_anchor",
                type = ArticleComponentType.TrackingAnchor,
                data = ArticleData.TrackingAnchor(
                    eventContexts = eventContexts
                ),
                style = null,
                overlayStyle = null,
                eventContexts = eventContexts
            )
        }

        /**
         * The placeholder shown while the article loads. Its style is requested without a variant,
         * and it has no overlay.
         */
        fun articleSkeleton(
            styleFactory: StyleFactory,
            idPrefix: String
        ): ArticleComponent {
            return ArticleComponent(
                id = "${idPrefix}_article_skeleton",
                type = ArticleComponentType.ArticleSkeleton,
                data = ArticleData.Skeleton,
                style = styleFactory.articleStyle(
                    type = StyleType.Article.Skeleton
                ),
                overlayStyle = null
            )
        }

        /**
         * Wraps the given CueError in an error component. It uses the template's style variant and
         * the usual paywall overlay rule.
         */
        fun articleError(
            error: CueError,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            idPrefix: String
        ): ArticleComponent {
            return ArticleComponent(
                id = "${idPrefix}_article_error",
                type = ArticleComponentType.ArticleError,
                data = ArticleData.Error(
                    error = error
                ),
                style = styleFactory.articleStyle(
                    type = StyleType.Article.Error,
                    variant = config.templateConfiguration?.styleVariant
                ),
                overlayStyle = overlayStyle(config, styleFactory)
            )
        }

        /**
         * Returns a list holding one component when the page has a republished field and
         * fromRepublishedSource returns data. It returns an empty list when the field is null or
         * the builder returns null.
         */
        fun republished(
            detailPage: DetailPageModel,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            idPrefix: String
        ): List<ArticleComponent> {
            val components = mutableListOf<ArticleComponent>()
            val republished = detailPage.context.fields.republished
            val data = republished?.let {
                ArticleData.Republished.fromRepublishedSource(
                    source = it,
                    sectionParameters = config.sectionParameters
                )
            }
            data?.let { republishedData ->
                components.add(
                    ArticleComponent(
                        id = "${idPrefix}_republished",
                        type = ArticleComponentType.Republished,
                        data = republishedData,
                        style = styleFactory.articleStyle(
                            type = StyleType.Article.Republished,
                            variant = config.templateConfiguration?.styleVariant
                        ),
                        overlayStyle = overlayStyle(config, styleFactory)
                    )
                )
            }
            return components
        }

        /**
         * The id embeds the height as a Double, so the default height gives the suffix
         * "_spacer_1.0". Unlike spacer, this factory applies the template's Spacer style.
         */
        fun separator(
            height: Double = 1.0,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            idPrefix: String
        ): ArticleComponent {
            return ArticleComponent(
                id = "${idPrefix}_spacer_${height}",
                type = GridItemType.Spacer,
                data = GridData.Spacer(
                    height = height
                ),
                style = styleFactory.articleStyle(
                    type = StyleType.Article.Spacer,
                    variant = config.templateConfiguration?.styleVariant
                ),
                overlayStyle = overlayStyle(config, styleFactory)
            )
        }

        /**
         * The height is the factor times 4.0, so the default factor of 4 gives 16.0 with the id
         * suffix "_spacer_4". No style is applied. A separator of height 4.0 ends in
         * "_spacer_4.0", so its id still differs from this one.
         */
        fun spacer(
            factor: Int = 4,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            idPrefix: String
        ): ArticleComponent {
            return ArticleComponent(
                id = "${idPrefix}_spacer_$factor",
                type = GridItemType.Spacer,
                data = GridData.Spacer(
                    height = factor * 4.0
                ),
                style = null,
                overlayStyle = overlayStyle(config, styleFactory)
            )
        }

        /**
         * The caller supplies the data unchanged. The id suffix comes from zephrType.id, so two
         * components of the same type with the same prefix share an id.
         */
        fun zephr(
            zephrType: ZephrType,
            zephrData: GridData.Zephr,
            styleFactory: StyleFactory,
            config: ComponentsConfig,
            idPrefix: String
        ): ArticleComponent {
            return ArticleComponent(
                id = "${idPrefix}_zephr_${zephrType.id}",
                type = GridItemType.Zephr,
                data = zephrData,
                style = null,
                overlayStyle = overlayStyle(config, styleFactory)
            )
        }
    }

    /**
     * Pairs an article element with a level and a number. The constructor is internal, so only
     * code in this module can create instances.
     */
    data class NestedElement internal constructor(
        val element: ArticleElementAdapter,
        val level: Int,
        val number: Int
    )

}
