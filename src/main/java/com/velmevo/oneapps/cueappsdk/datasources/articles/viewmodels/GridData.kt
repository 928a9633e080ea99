/*
 * Defines the data types a grid of teasers and page elements is built from, most of them
 * implementing GridItemData. The main path is Teaser.fromTeaser, which turns a TeaserFacade into a
 * Teaser. It formats the publish date with BrandInfo, chooses between a date and a duration note,
 * picks a tag and attaches a TeaserCache. fromOpinionTeaser builds on that result but swaps in the
 * author image and hides the play icon. HtmlTeaser.fromTeaser turns a teaser's HTML block into
 * either raw HTML or an extracted URL, and Label.fromTeaser returns null when there is nothing to
 * show.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.DateFormat
import com.velmevo.oneapps.cueappsdk.datasources.articles.TeaserCache
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleFromTeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.helper.usecase.ExtractiFrameSourceUseCase

/**
 * Only LiveVideo has a key; every other TagType yields null, so a Tag built from this has no
 * label.
 */
private val TagType.labelKey: String?
    get() = when (this) {
        TagType.LiveVideo -> "TAG_LIVE"
        else -> null
    }

class GridData {

    object Shimmer : GridItemData

    class SliderTeaser(
        val items: List<GridItem>,
        val theme: String?,
        val relativeItemWidth: Double = DEFAULT_SLIDER_WIDTH
    ) : GridItemData {

        /**
         * Fixed at construction: the default width 0.75 gives false, while 1.0 or more gives true.
         */
        val showDots: Boolean = relativeItemWidth >= DEFAULT_CAROUSEL_WIDTH

        /**
         * Recomputed on each read by appending every item's contentIds in item order, then
         * dropping nulls. map is used only for its side effect on result.
         */
        val itemContentIds: List<String>
            get() {
                val result: MutableList<String?> = mutableListOf()

                items.map { result.addAll(it.contentIds()) }

                return result.filterNotNull()
            }

        companion object {
            const val DEFAULT_SLIDER_WIDTH = 0.75
            const val DEFAULT_CAROUSEL_WIDTH = 1.0
        }
    }

    data class SpanGridData(val gridItems: List<GridItem>) : GridItemData

    class RSSHeader(val href: String, val theme: String?) : GridItemData

    /**
     * theme has no default, so callers must pass it, even as null.
     */
    class Header(
            val title: String,
            val subTitle: String? = null,
            val subTitleId: String? = null,
            val disclosureText: String? = null,
            val theme: String?
    ) : GridItemData

    data class DatePicker(val values: List<Timestamp>, val default: String) : GridItemData

    data class CallToAction(val text: String,
                            val buttonText: String,
                            val href: String?,
                            val navigationType: NavigationType = NavigationType.Section) : GridItemData

    /**
     * width defaults to null, and init sets only height, so heightFactor 3 gives height 12.0.
     */
    data class Spacer(val height: Double?, val width: Double? = null) : GridItemData {
        companion object {
            // Each height factor step adds 4 units of height
            fun init(heightFactor: Int): Spacer = Spacer(
                height = heightFactor * 4.0
            )
        }
    }

    data class Weather(
        val href: String?,
        val enableLocationUpdates: String
    ) : GridItemData

    class Teaser(
        val label: Label?,
        val title: String,
        val timestamp: Timestamp?,
        val note: String? = null,
        val image: ImageRepresentation?,
        val tag: Tag? = null,
        val intro: String? = null,
        val contentType: ContentType,
        val contentSpecificData: ContentSpecificData? = null,
        val number: String? = null,
        val isBreaking: Boolean,
        val frontendTemplate: FrontendTemplate? = null
    ) : GridItemData {

        /**
         * Private, so only code inside Teaser can change it; here only fromOpinionTeaser sets it
         * to true.
         */
        private var hidePlayButton: Boolean = false

        /**
         * Computed on each read: false for non-playable content types, and also false once
         * hidePlayButton is set.
         */
        val showPlayIcon: Boolean
            get() = ContentType.playableContentTypes.contains(contentType) && !hidePlayButton

        /**
         * Only fromTeaser assigns it, after construction. A Teaser made directly through the
         * constructor, as in fromOpinionTeaser, keeps null.
         */
        internal var teaserCache: TeaserCache? = null

        companion object {
            /**
             * showDate makes the date and the duration note mutually exclusive. An explicit
             * contentSpecificData or tag overrides what the teaser carries, and teaserNumber
             * becomes a string, so 3 gives "3".
             */
            private fun fromTeaser(
                teaser: TeaserFacade,
                showDate: Boolean = false,
                tag: String? = null,
                imageConfig: Pair<ImageRepresentation.Quality, ImageRepresentation.Ratio>,
                teaserNumber: Int? = null,
                contentSpecificData: ContentSpecificData? = null,
                config: GridItemData.PageConfig,
                teaserConfig: GridItemData.TeaserConfig,
                brandInfo: BrandInfo,
                showPremiumInTitle: Boolean = false
            ): Teaser {
                // Null unless the teaser has a label, a subLabel or premium status.
                val label = Label.fromTeaser(teaser)
                val timestampPublished = teaser.published
                // Built only when a publish date exists; the today and default formats and the
                // locale all come from the brand.
                val timestamp: Timestamp? =  if (timestampPublished != null) {
                    Timestamp(
                        dateString = timestampPublished,
                        format = DateFormat(
                            today = brandInfo.dateTodayFormat,
                            default = brandInfo.dateDefaultFormat,
                            locale = brandInfo.locale
                        )
                    )
                } else null

                // defaultFields may be null; the duration and frontendTemplate read from it then
                // become null too.
                val fields = teaser.defaultFields

                // The duration is shown only when the date is hidden, so a teaser never shows
                // both.
                val accessory = if (!showDate) fields?.duration else null

                // With showPremiumInTitle on and a premium teaser, a title of "Budget" becomes
                // "{{brand-plus-main}} Budget", while a null title gives an empty string in both
                // branches.
                return Teaser(
                    label = label,
                    // Premium teasers get the brand plus placeholder in front of the title
                    title = if(showPremiumInTitle && teaser.isPremium) teaser.teaserTitle?.let { "{{brand-plus-main}} $it" }.orEmpty() else "${teaser.teaserTitle.orEmpty()}",
                    timestamp = if (showDate) timestamp else null,
                    note = accessory,
                    image = teaser.getImage(imageConfig.first, imageConfig.second, teaserConfig.imageSource),
                    tag = if (tag != null) Tag(tag, TagType.Default)
                    else {
                        // An explicit tag always wins. Without one, only LiveVideo content gets a
                        // tag, labelled through labelKey.
                        if (teaser.type == ContentType.LiveVideo) Tag(
                            label = TagType.LiveVideo.labelKey,
                            type = TagType.LiveVideo
                        ) else null
                    },
                    intro = teaser.teaserIntro,
                    contentType = teaser.type,
                    contentSpecificData = contentSpecificData ?: teaser.contentSpecificData,
                    number = teaserNumber?.toString(),
                    isBreaking = teaserConfig.isBreaking,
                    frontendTemplate = FrontendTemplate.fromId(fields?.frontendTemplate)
                ).apply {
                    // Runs after construction, so frontendTemplate here is the Teaser's own
                    // resolved property. The facade is wrapped as an ArticleFromTeaserFacade for
                    // the cache.
                    teaserCache = TeaserCache(frontendTemplate, config, ArticleFromTeaserFacade(teaser), teaser.type)
                }
            }

            /**
             * Calls fromTeaser without teaserNumber or showPremiumInTitle, so the base title never
             * gets the premium placeholder. Only selected fields of that result are reused.
             */
            internal fun fromOpinionTeaser(
                teaser: TeaserFacade,
                showDate: Boolean = false,
                tag: String? = null,
                imageConfig: Pair<ImageRepresentation.Quality, ImageRepresentation.Ratio>,
                contentSpecificData: ContentSpecificData? = null,
                config: GridItemData.PageConfig,
                teaserConfig: GridItemData.TeaserConfig,
                brandInfo: BrandInfo
            ): Teaser {
                val baseTeaser = fromTeaser(
                    teaser = teaser,
                    showDate = showDate,
                    tag = tag,
                    imageConfig = imageConfig,
                    contentSpecificData = contentSpecificData,
                    config = config,
                    teaserConfig = teaserConfig,
                    brandInfo = brandInfo
                )

                // note and number are left at their defaults, so the base teaser's duration is
                // dropped. The image comes from the author profile, and the template is always
                // Opinion.
                val opinionTeaser = Teaser(
                    label = baseTeaser.label,
                    title = baseTeaser.title,
                    timestamp = baseTeaser.timestamp,
                    image = ImageRepresentation.fromAuthorProfile(teaser),
                    tag = baseTeaser.tag,
                    intro = teaser.teaserIntro,
                    contentType = teaser.type,
                    contentSpecificData = baseTeaser.contentSpecificData,
                    isBreaking = teaserConfig.isBreaking,
                    frontendTemplate = FrontendTemplate.Opinion
                )
                // Must be set after construction because hidePlayButton is not a constructor
                // parameter. It makes showPlayIcon false even for playable content types.
                opinionTeaser.hidePlayButton = true

                return opinionTeaser
            }
        }
    }

    class Tag(val label: String?, val type: TagType)

    class Label(val label: String?, val subLabel: String?, val isPremium: Boolean) : GridItemData {
        companion object {
            internal fun fromTeaser(teaser: TeaserFacade?): Label? {
                // For example, a premium teaser with no label or subLabel still gets Label(null,
                // null, true).
                if (teaser == null || (teaser.label == null && teaser.subLabel == null && !teaser.isPremium)) {
                    return null
                }
                return Label(
                    label = teaser.label,
                    subLabel = teaser.subLabel,
                    isPremium = teaser.isPremium)
            }
        }
    }

    /**
     * Holds the raw date string with its format rules; no parsing happens here.
     */
    class Timestamp(val dateString: String, val format: DateFormat)

    data class ToggleItem(
        val title: String,
        val content: String,
        val date: String,
        val isPremium: Boolean,
        val isAccessible: Boolean
    ) : GridItemData

    data class MySectionItem(
        val title: String,
        val href: String? = null,
        val communityIdentifier: String? = null
    ) : GridItemData

    class HtmlTeaser(
        val htmlBlock: String? = null,
        val url: String? = null,
        val exposeUserData: Boolean
    ) : GridItemData {
        companion object {
            /**
             * Throws IllegalArgumentException when asTeaser gives null or the HTML is null or
             * empty. exposeUserData is true in every returned case.
             */
            internal fun fromTeaser(teaser: TeaserFacade) : HtmlTeaser {
                val model = teaser.asTeaser()
                val html = model?.htmlBlock

                when {
                    html.isNullOrEmpty() -> {
                        throw IllegalArgumentException("Missing or empty htmlBlock")
                    }
                    // HTML containing this marker is replaced by the URL from
                    // ExtractiFrameSourceUseCase, with htmlBlock left null. Otherwise the raw HTML
                    // is kept and url stays null.
                    html.contains("data-allow-resize") -> {
                        val useCase = ExtractiFrameSourceUseCase()
                        return HtmlTeaser(
                            htmlBlock = null,
                            url = useCase.execute(html),
                            exposeUserData = true

                        )
                    }
                    else -> {
                        return HtmlTeaser(
                            htmlBlock = html,
                            url = null,
                            exposeUserData = true
                        )
                    }
                }
            }
        }
    }

    data class Zephr(
        val outcomeJson: String,
        val placeholderReplacements: Map<String,String>
        ) : GridItemData
}
