/*
 * Turns CUE article elements and article adapters into the immutable data records that article
 * components display. The top-level extension functions find an element's named field by its
 * FieldTypes raw value, taking the first match, and read it as text, boolean, int or double. The
 * nested factories in ArticleData call these lookups, fall back to other fields or defaults when a
 * value is absent, and build one record per block kind. Text blocks pass through link rewriters,
 * and UriEmbed picks an embed service by the URI's host after checking the user's social consent.
 * Records that carry text implement Countable so their lengths can be summed.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.gdpr.SocialUserConsent
import com.velmevo.oneapps.cueappsdk.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Returns null when the element has no field list or no field whose name matches the key's raw
 * value; with duplicate names the first matching field wins.
 */
fun DetailPageModel.Context.Element.fieldValue(
    key: ArticleData.FieldTypes,
): String? {
    return this.fields?.fieldValue(key)
}

/**
 * Reads the numeric value stored on the field itself, unlike fieldIntValue, which parses the
 * string value. It returns null when the adapter has no element, the element has no fields or no
 * field matches.
 */
fun ArticleElementAdapter.fieldNumberValue(
    key: ArticleData.FieldTypes,
): Int? {
    return this.element?.fields
        ?.firstOrNull { it.name == key.rawValue }
        ?.numberValue

}

/**
 * A missing field list or a missing field both read as false, so callers cannot tell an absent
 * field from one set to false.
 */
fun DetailPageModel.Context.Element.fieldBooleanValue(
    key: ArticleData.FieldTypes,
): Boolean {
    return this.fields?.fieldBooleanValue(key) ?: false

}


// Despite its name, this reads the field's boolean value.
fun DetailPageModel.Context.Element.fieldIntValue(
    key: ArticleData.FieldTypes,
): Boolean {
    return this.fields?.fieldBooleanValue(key) ?: false

}

/**
 * Delegates to the element lookup, so a null element, absent fields or an unmatched key all give
 * null.
 */
fun ArticleElementAdapter.fieldValue(
    key: ArticleData.FieldTypes,
): String? {
    return this.element?.fieldValue(key)
}

/**
 * The explicit JVM name fixes the method name Java callers see for this adapter overload.
 */
@JvmName("fieldBooleanValue")
fun ArticleElementAdapter.fieldBooleanValue(
    key: ArticleData.FieldTypes,
): Boolean {
    return this.element?.fieldBooleanValue(key) ?: false
}

/**
 * Parses the field's string value, so "12" gives 12, while "12.5", blank text or a missing field
 * give null.
 */
fun ArticleElementAdapter.fieldIntValue(
    key: ArticleData.FieldTypes,
): Int?
{
    return this.element?.fieldValue(key)?.toIntOrNull()
}

/**
 * Parses the string value as a double, so "51.2" gives 51.2. Unparsable or missing text gives
 * null, which Map.fromElement turns into an exception for coordinates.
 */
fun ArticleElementAdapter.fieldDoubleValue(
    key: ArticleData.FieldTypes,
): Double?
{
    return this.element?.fieldValue(key)?.toDoubleOrNull()
}

/**
 * Compares each field's name with the key's raw value: FieldTypes.Title matches a field named
 * "title". If names repeat, only the first one counts.
 */
private fun List<DetailPageModel.Context.Element.Field>.fieldValue(
    key: ArticleData.FieldTypes,
): String? {
    return firstOrNull { it.name == key.rawValue }?.let { it.value }
}

private fun List<DetailPageModel.Context.Element.Field>.fieldBooleanValue(
    key: ArticleData.FieldTypes,
): Boolean {
    return firstOrNull { it.name == key.rawValue }?.let { it.booleanValue } ?: false
}

/**
 * Puts an HTML fragment inside a full document whose body has zero margin. The fragment is
 * inserted as it stands, without escaping.
 */
internal fun String.embedInHtml(): String {
    return "<html>" +
        "<style>" +
        " body{margin:0;} " +
        "</style>" +
        " <body>" +
        this +
        "</body></html>"
}

/**
 * The data of every article component (ArticleComponent.data), one class per kind of block.
 * The factories read the CUE article elements ([ArticleElementAdapter]); each element keeps its
 * values in named fields ([FieldTypes]).
 */
class ArticleData {

    /** Blocks whose text counts for the article's character count. */
    interface Countable {
        /**
         * Number of characters in the block's stored text. Markup is included where the text is
         * HTML, and for lists it is the sum of the item labels.
         */
        val characterCount: Int
    }

    /**
     * Names of the CUE element fields the factories read. rawValue must equal a Field.name
     * exactly; any other spelling makes that field read as absent.
     */
    enum class FieldTypes(val rawValue: String) {
        Text("text"),
        Title("title"),
        Intro("intro"),
        Question("question"),
        Answer("answer"),
        InfoBlockHeadline("infoblock_headline"),
        Uri("uri"),
        Credit("credit"),
        Caption("caption"),
        Orientation("orientation"),
        Listicle("listicle"),
        HeadingSize("headingSize"),
        CollapseOnMobile("collapseOnMobile"),
        CollapseAfter("collapseAfter"),
        Quote("quote"),
        QuoteeName("quoteeName"),
        QuoteeFunction("quoteeFunction"),
        Html("html"),
        NeedsConsent("needsConsent"),
        Latitude("latitude"),
        Longitude("longitude"),
        Zoom("zoom"),
        MapType("mapType"),
        Table("table"),
        Score("score"),
        MaximumScore("maximumScore"),
        Icon("icon"),
        TeamOne("teamOne"),
        TeamOneScore("teamOneScore"),
        TeamTwo("teamTwo"),
        TeamTwoScore("teamTwoScore"),
    }

    /**
     * Kinds of embedded content. rawValue is the type string stored in UriEmbed and HtmlEmbed, and
     * it is also the message passed to NoConsentException.
     */
    enum class EmbedType(val rawValue: String) {
        Youtube("youtube"),
        YoutubeShorts("youtubeShorts"),
        Twitter("twitter"),
        Instagram("instagram"),
        Facebook("facebook"),
        TikTok("tiktok"),
        Qualifio("qualifio"),
        Vrt("vrt"),
        GoogleMaps("googleMaps"),
        IFrame("iframe"),
        HtmlCodeBlock("htmlCodeBlock"),
    }

    data class Author(val authors: List<AuthorModel>) : ArticleComponentData

    data class Intro(val value: String) : ArticleComponentData, Countable {
        override val characterCount: Int get() = value.length
    }

    data class Headline(
        val value: String,
        val isPremium: Boolean = false,
        val displayPlus: Boolean = false,
    ) : ArticleComponentData, Countable {
        /**
         * Counts the stored headline, which after fromElement may be HTML produced by
         * convertToHtml, so tags count too.
         */
        override val characterCount: Int get() = value.length

        companion object {
            /**
             * A null isPremium counts as not premium, and displayPlus survives only for premium
             * articles: fromHeadline("X", null, true) gives isPremium false and displayPlus false.
             */
            fun fromHeadline(headline: String, isPremium: Boolean? = false, displayPlus: Boolean = false) =
                Headline(headline, isPremium == true, displayPlus && isPremium == true)

            /** The title field of a headline element, as HTML with its annotations. */
            fun fromElement(adapter: ArticleElementAdapter, isPremium: Boolean, displayPlus: Boolean = false) =
                fromHeadline(
                    adapter.fieldTextValue(FieldTypes.Title) { it }?.convertToHtml()
                        ?: adapter.fieldValue(FieldTypes.Text).orEmpty(),
                    isPremium,
                    displayPlus
                )
        }
    }

    /** A text block; [prefix] (e.g. the location) is shown in front of it. */
    data class Paragraph(
        val value: String,
        val hasDropCap: Boolean = false,
        val prefix: String? = null,
    ) : ArticleComponentData, Countable {
        /**
         * Length of the stored string, so markup from convertToHtml counts too.
         */
        override val characterCount: Int get() = value.length

        companion object {
            /**
             * Reads [fieldType] as HTML; links to related articles become app deeplinks
             * ([deeplinkUriScheme] + path) through [relationalElements].
             */
            fun fromElement(
                element: ArticleElementAdapter,
                fieldType: FieldTypes = FieldTypes.Text,
                condenseDropCap: Boolean = false,
                location: String? = null,
                relationalElements: List<ArticleElementAdapter>?,
                deeplinkUriScheme: String,
            ): Paragraph {
                // The link helper is called as a function. It returns the text with
                // related-article links rewritten, or null, in which case the raw text is kept.
                val links = ParagraphHtmlText(relationalElements, deeplinkUriScheme)
                // A missing field yields an empty paragraph rather than null, and condenseDropCap
                // is passed through unchanged as hasDropCap.
                val html = element.fieldTextValue(fieldType) { links(it) ?: it }?.convertToHtml().orEmpty()
                return Paragraph(html, condenseDropCap, location)
            }
        }
    }

    data class Quote(
        val quote: String,
        val quoteeName: String? = null,
        val quoteeFunction: String? = null,
    ) : ArticleComponentData, Countable {
        override val characterCount: Int get() = quote.length

        companion object {
            /**
             * The quote field wins over the text field. An empty quotee name or function becomes
             * null, so the view can treat it as absent.
             */
            fun fromElement(element: ArticleElementAdapter) = Quote(
                quote = element.fieldValue(FieldTypes.Quote) ?: element.fieldValue(FieldTypes.Text).orEmpty(),
                quoteeName = element.fieldValue(FieldTypes.QuoteeName).nullIfEmpty(),
                quoteeFunction = element.fieldValue(FieldTypes.QuoteeFunction).nullIfEmpty(),
            )
        }
    }

    /** Heading levels of a sub head and the typography each one uses. */
    enum class HeadingSize(val rawValue: String, val typoIdentifier: String) {
        Heading2("h2", "heading2"),
        Heading3("h3", "heading3"),
        Heading4("h4", "heading4");

        companion object {
            /**
             * Unknown or missing raw values fall back to Heading2, so both "h5" and null give
             * Heading2.
             */
            fun fromRawValue(value: String?) = entries.firstOrNull { it.rawValue == value } ?: Heading2
        }
    }

    /** A sub head; in a listicle [prefix] holds its number ("3."). */
    data class SubHead(
        val htmlText: String,
        val prefix: String? = null,
        val headingSize: HeadingSize = HeadingSize.Heading2,
    ) : ArticleComponentData, Countable {
        override val characterCount: Int get() = htmlText.length

        companion object {
            /**
             * A null counter, or a null index from it, leaves the prefix null; an index of 3 gives
             * the prefix "3.". Heading size comes from the headingSize field with Heading2 as
             * default.
             */
            fun fromElement(
                element: ArticleElementAdapter,
                fieldType: FieldTypes = FieldTypes.Text,
                listicleIndexCounter: ListicleIndexCounter?,
            ) = SubHead(
                htmlText = element.fieldTextValue(fieldType) { it }?.convertToHtml().orEmpty(),
                prefix = listicleIndexCounter?.nextIndexFromElement(element)?.let { "$it." },
                headingSize = HeadingSize.fromRawValue(element.fieldValue(FieldTypes.HeadingSize)),
            )
        }
    }

    data class Timestamp(val dateString: String, val format: com.velmevo.oneapps.cueappsdk.datasources.articles.DateFormat) : ArticleComponentData

    data class HtmlEmbed(
        val html: String?,
        val url: String? = null,
        val needsConsent: Boolean = false,
        val eventContexts: List<EventContext> = emptyList(),
        val type: EmbedType? = null,
        val exposeUserData: Boolean = false,
    ) : ArticleComponentData {
        companion object {
            /**
             * A code block: its HTML, or its URI shown in a frame. Storytelling pages ask consent
             * for their third-party content; [backgroundTransparent] lets the page colour through.
             */
            fun fromElement(
                element: ArticleElementAdapter,
                isStorytelling: Boolean,
                backgroundTransparent: Boolean,
                exposeUserData: Boolean = false,
                customEvents: List<EventContext>,
            ): HtmlEmbed {
                // The html field wins over the text field. When both are missing, html stays null
                // and no style is prepended.
                val html = element.fieldValue(FieldTypes.Html) ?: element.fieldValue(FieldTypes.Text)
                // The transparent-background rule is prepended to the embed's own markup, so any
                // background rule the embed sets later still wins.
                val style = if (backgroundTransparent) "<style>body{background-color:transparent;}</style>" else ""
                // needsConsent is forced on for storytelling pages whatever the element says, and
                // type is always HtmlCodeBlock here. An empty uri becomes null.
                return HtmlEmbed(
                    html = html?.let { style + it },
                    url = element.fieldValue(FieldTypes.Uri).nullIfEmpty(),
                    needsConsent = isStorytelling || element.fieldBooleanValue(FieldTypes.NeedsConsent),
                    eventContexts = customEvents,
                    type = EmbedType.HtmlCodeBlock,
                    exposeUserData = exposeUserData,
                )
            }
        }
    }

    /**
     * level is the nesting depth. number is only set for numbered lists and stays null for
     * bullets.
     */
    data class ListItem(
        val label: String,
        val level: Int = 0,
        val number: Int? = null,
        val iconName: String? = null,
    ) : ArticleComponentData

    data class BulletedList(val items: List<ListItem>) : ArticleComponentData, Countable {
        /**
         * Sums the label lengths of all items at every nesting level; an empty list counts 0.
         */
        override val characterCount: Int get() = items.sumOf { it.label.length }

        companion object {
            /**
             * Each item's text goes through the bullet-list link rewriter built from the related
             * elements and the deeplink scheme, and item numbers are dropped.
             */
            fun withChildren(
                childElements: List<ArticleComponent.NestedElement>,
                elements: List<ArticleElementAdapter>?,
                deeplinkUriScheme: String,
            ) = BulletedList(listItems(childElements, BulletedListHtmlText(elements, deeplinkUriScheme), numbered = false))
        }
    }

    data class NumberedList(val items: List<ListItem>) : ArticleComponentData, Countable {
        override val characterCount: Int get() = items.sumOf { it.label.length }

        companion object {
            /**
             * Works like the bulleted list but uses the numbered-list rewriter and keeps each
             * nested element's number.
             */
            fun withChildren(
                childElements: List<ArticleComponent.NestedElement>,
                elements: List<ArticleElementAdapter>?,
                deeplinkUriScheme: String,
            ) = NumberedList(listItems(childElements, NumberedListHtmlText(elements, deeplinkUriScheme), numbered = true))
        }
    }

    data class InlineImage(val image: ImageRepresentation?) : ArticleComponentData {
        companion object {
            /**
             * The ratio is passed to ImageRepresentation.fromElement as fallbackRatio and defaults
             * to SixteenNine; the image may be null.
             */
            fun fromElement(
                element: ArticleElementAdapter,
                creditPrefix: String?,
                ratio: ImageRepresentation.Ratio = ImageRepresentation.Ratio.SixteenNine,
            ) = InlineImage(ImageRepresentation.fromElement(element, creditPrefix, fallbackRatio = ratio))
        }
    }

    data class ImageGallery(val images: List<ImageRepresentation>) : ArticleComponentData {
        companion object {
            /**
             * Every picture gets the same ratio, and the gallery keeps the pictures' order.
             */
            fun fromPictures(pictures: List<PictureModel.Content>, ratio: ImageRepresentation.Ratio) =
                ImageGallery(pictures.map { ImageRepresentation.fromPicture(it, ratio = ratio) })

            /**
             * Images without a url are dropped after mapping, so a gallery can end up empty.
             */
            fun withChildren(childElements: List<ArticleElementAdapter>, prefixImageCredit: String?) =
                ImageGallery(childElements.map {
                    ImageRepresentation.fromElement(it, prefixImageCredit, fallbackRatio = ImageRepresentation.Ratio.SixteenNine)
                }.filter { it.url != null })
        }
    }

    data class HeroImageBlock(
        val title: String,
        val label: Taxonomy?,
        val image: ImageRepresentation,
    ) : ArticleComponentData {
        companion object {
            /**
             * An article without a headline gets an empty title. The hero image is requested in
             * Large quality with FourFive as the fallback ratio.
             */
            fun from(article: ArticleAdapter, taxonomy: Taxonomy?, creditPrefix: String?) = HeroImageBlock(
                title = article.headline.orEmpty(),
                label = taxonomy,
                image = ImageRepresentation.heroImageFromArticleAdapter(
                    article, creditPrefix, ImageRepresentation.Quality.Large, fallbackRatio = ImageRepresentation.Ratio.FourFive
                ),
            )
        }
    }

    /**
     * width and height stay null when the service reports no size; the TikTok and VRT branches
     * never pass them.
     */
    data class UriEmbed(
        val uri: String,
        val type: String?,
        val html: String?,
        val width: Int? = null,
        val height: Int? = null,
    ) : ArticleComponentData {
        companion object {
            /**
             * Asks the platform of the URI for its embed code. Throws [NoConsentException] when the
             * user has not agreed to that platform.
             */
            internal suspend fun fromElement(
                element: ArticleElementAdapter,
                instagramToken: String?,
                socialUserConsent: SocialUserConsent,
                facebookLocale: String,
                sharedBootstrap: SharedBootstrap?,
                url: String,
            ): UriEmbed {
                // requireNotNull throws IllegalArgumentException with "Embed without uri" when the
                // field is missing.
                val uri = requireNotNull(element.fieldValue(FieldTypes.Uri)) { "Embed without uri" }
                val host = Url(uri).host.removePrefix("www.")
                val service = EmbedService(sharedBootstrap)
                // Each branch checks consent before calling the service, so a refused platform is
                // never fetched.
                fun consent(given: Boolean, type: EmbedType) {
                    if (!given) throw NoConsentException(type.rawValue)
                }
                // Branches are tried top to bottom and the first match wins; any host not matched
                // falls through to the plain iframe wrapper.
                return when {
                    // These two hosts must match exactly, so a host such as "mobile.twitter.com"
                    // goes to the iframe branch.
                    host == "twitter.com" || host == "x.com" -> {
                        consent(socialUserConsent.twitterEnabled, EmbedType.Twitter)
                        val embed = service.twitterEmbedHtml(uri)
                        UriEmbed(uri, EmbedType.Twitter.rawValue, embed?.html, embed?.width, embed?.height)
                    }
                    host.endsWith("instagram.com") -> {
                        consent(socialUserConsent.instagramEnabled, EmbedType.Instagram)
                        // Without a token no request is made, and the record keeps null html and
                        // size.
                        val embed = instagramToken?.let { service.instagramEmbedHtml(uri, it) }
                        UriEmbed(uri, EmbedType.Instagram.rawValue, embed?.html, embed?.width, embed?.height)
                    }
                    host.endsWith("facebook.com") -> {
                        consent(socialUserConsent.facebookEnabled, EmbedType.Facebook)
                        val embed = instagramToken?.let { service.facebookEmbedHtml(uri, it, facebookLocale) }
                        UriEmbed(uri, EmbedType.Facebook.rawValue, embed?.html, embed?.width, embed?.height)
                    }
                    host.endsWith("youtube.com") || host == "youtu.be" -> {
                        consent(socialUserConsent.youtubeEnabled, EmbedType.Youtube)
                        // Here the type string comes from the service result instead of a fixed
                        // EmbedType, and the result's embed is read without null checks.
                        val result = service.createYouTubeEmbedResult(uri)
                        UriEmbed(uri, result.type.rawValue, result.embed.html, result.embed.width, result.embed.height)
                    }
                    host.endsWith("tiktok.com") -> {
                        consent(socialUserConsent.tiktokEnabled, EmbedType.TikTok)
                        UriEmbed(uri, EmbedType.TikTok.rawValue, service.tiktokEmbed(uri)?.html)
                    }
                    // Matches "qualifio" anywhere in the host, not only as a suffix.
                    host.contains("qualifio") -> {
                        consent(socialUserConsent.qualifioEnabled, EmbedType.Qualifio)
                        val embed = service.qualifioEmbed(uri)
                        UriEmbed(uri, EmbedType.Qualifio.rawValue, embed?.html, embed?.width, embed?.height)
                    }
                    host.endsWith("vrt.be") -> {
                        consent(socialUserConsent.vrtEnabled, EmbedType.Vrt)
                        // Only the VRT embed also receives the page url.
                        UriEmbed(uri, EmbedType.Vrt.rawValue, service.vrtEmbed(uri, url).html)
                    }
                    else -> UriEmbed(uri, EmbedType.IFrame.rawValue, service.wrapUrlInIFrame(uri).html)
                }
            }
        }
    }

    data class Map(val mapEditor: MapEditor, val embed: UriEmbed) : ArticleComponentData {
        data class MapEditor(
            val latitude: Double,
            val longitude: Double,
            val zoom: Int,
            val mapTypeId: String,
        )

        companion object {
            /**
             * Latitude and longitude are required and throw IllegalArgumentException when missing
             * or not numeric. Zoom defaults to 12 and the map type to "roadmap".
             */
            fun fromElement(element: ArticleElementAdapter, apiKey: String?): Map {
                val editor = MapEditor(
                    latitude = requireNotNull(element.fieldDoubleValue(FieldTypes.Latitude)) { "Map without latitude" },
                    longitude = requireNotNull(element.fieldDoubleValue(FieldTypes.Longitude)) { "Map without longitude" },
                    zoom = element.fieldIntValue(FieldTypes.Zoom) ?: 12,
                    mapTypeId = element.fieldValue(FieldTypes.MapType) ?: "roadmap",
                )
                // The service is created without a shared bootstrap, and a null API key is passed
                // as an empty string.
                val embed = EmbedService(null).googleMapsEmbed(editor, apiKey.orEmpty())
                // A missing uri field gives an empty uri rather than an error.
                return Map(editor, UriEmbed(element.fieldValue(FieldTypes.Uri).orEmpty(), EmbedType.GoogleMaps.rawValue, embed.html, embed.width, embed.height))
            }
        }
    }

    /** A link to another article inside the body: [label] is the "read more" text. */
    data class RelatedItem(
        val id: String?,
        val title: String,
        val label: String? = null,
        val navigationType: NavigationType = NavigationType.Detail,
        val eventContexts: List<EventContext>? = null,
    ) : ArticleComponentData {
        companion object {
            /**
             * With no teaser href, the id falls back to the teaser's id and navigation stays
             * Detail. An href that does not contain baseUrl switches to External.
             */
            fun fromElement(element: ArticleElementAdapter, readMoreLabel: String?, baseUrl: String): RelatedItem {
                val teaser = element.teaserRelation()
                val href = teaser?.href
                return RelatedItem(
                    id = href ?: teaser?.id,
                    title = teaser?.title ?: element.fieldValue(FieldTypes.Title).orEmpty(),
                    label = readMoreLabel,
                    navigationType = if (href == null || href.contains(baseUrl)) NavigationType.Detail else NavigationType.External,
                )
            }
        }
    }

    internal data class MixedText(val values: List<TeaserContent.Value>) : ArticleComponentData {
        companion object {
            /** Label, sub label and disclaimer of the article with the plus and sponsored icons. */
            fun fromArticle(
                article: ArticleAdapter,
                plusIconLocation: ArticleTemplateStructure.Component.IconLocation,
                sponsoredIconLocation: ArticleTemplateStructure.Component.IconLocation,
                displayDisclaimer: Boolean?,
                displayLabel: Boolean,
                displaySubLabel: Boolean,
                style: ArticleLabelStyle,
            ): MixedText? {
                // Icons use the icon style when one is set, otherwise the label style.
                val iconStyle: StyleObject = style.icon ?: style.label
                val plus = if (article.isPremium) TeaserContent.Value(TeaserContent.Value.Type.PlusIcon, "", iconStyle) else null
                val sponsored = if (article.contentType == ContentType.Sponsored) {
                    TeaserContent.Value(TeaserContent.Value.Type.SponsoredIcon, "", iconStyle)
                } else null
                // A text part is included only when it is non-empty and its display flag is on.
                // The disclaimer needs displayDisclaimer to be exactly true, so null hides it. Sub
                // label and disclaimer fall back to the label style.
                val text = listOfNotNull(
                    article.label.nullIfEmpty()?.takeIf { displayLabel }?.let { TeaserContent.Value(TeaserContent.Value.Type.TaxonomyLabel, it, style.label) },
                    article.subLabel.nullIfEmpty()?.takeIf { displaySubLabel }?.let { TeaserContent.Value(TeaserContent.Value.Type.TaxonomySubLabel, it, style.subLabel ?: style.label) },
                    article.disclaimer.nullIfEmpty()?.takeIf { displayDisclaimer == true }?.let { TeaserContent.Value(TeaserContent.Value.Type.Advertiser, it, style.disclaimer ?: style.label) },
                )
                // With no text parts the whole block is dropped, even when icons would show.
                if (text.isEmpty()) return null
                // Picks the icons placed at the given location, plus before sponsored.
                fun icons(location: ArticleTemplateStructure.Component.IconLocation) = listOfNotNull(
                    plus?.takeIf { plusIconLocation == location },
                    sponsored?.takeIf { sponsoredIconLocation == location },
                )
                val leading = ArticleTemplateStructure.Component.IconLocation.Leading
                val trailing = ArticleTemplateStructure.Component.IconLocation.Trailing
                // Order is leading icons, then the text parts, then trailing icons. A premium
                // sponsored article with plus leading and sponsored trailing gives PlusIcon,
                // label, SponsoredIcon.
                return MixedText(icons(leading) + text + icons(trailing))
            }
        }
    }

    data class Taxonomy(
        val label: String?,
        val subLabel: String? = null,
        val disclaimer: String? = null,
    ) : ArticleComponentData {
        companion object {
            /** Throws when the article has no label at all. */
            fun fromArticle(article: ArticleAdapter): Taxonomy {
                val label = article.label.nullIfEmpty()
                val subLabel = article.subLabel.nullIfEmpty()
                // Only one of label and sub label needs to be non-empty; a disclaimer alone does
                // not count, and an empty disclaimer becomes null.
                require(label != null || subLabel != null) { "Article without label" }
                return Taxonomy(label, subLabel, article.disclaimer.nullIfEmpty())
            }
        }
    }

    data class Tag(val label: String, val uri: String?)

    data class Tags(val items: List<Tag>, val itemStyle: StyleObject? = null) : ArticleComponentData {
        companion object {
            /**
             * A null list gives no tags, and null entries are dropped.
             */
            fun withTags(tags: List<Tag?>?, style: StyleObject?) = Tags(tags.orEmpty().filterNotNull(), style)
        }
    }

    data class Text(val label: String, val event: Event? = null) : ArticleComponentData, Countable {
        override val characterCount: Int get() = label.length

        companion object {
            /** "Source: X" when the section gives a prefix, else the source alone. */
            fun fromSource(source: String, sectionParameters: String?) =
                Text(sectionParameters?.let { "$it $source" } ?: source)
        }
    }

    data class SocialLinks(val items: List<SocialLink>) : ArticleComponentData {
        enum class SocialType { Email, Twitter, Facebook, Instagram, Phone }

        data class SocialLink(val type: SocialType, val identifier: String)
    }

    data class Button(val label: String, val action: String?, val event: Event? = null) : ArticleComponentData

    data class CloseButton(val action: String?, val event: Event? = null) : ArticleComponentData

    data class Card(
        val highlight: Text?,
        val cardElements: List<ComponentItem>,
        val link: String,
    ) : ArticleComponentData

    data class CardProductHeading(
        val title: String,
        val price: String?,
        val priceInfo: String?,
    ) : ArticleComponentData

    data class Video(
        val videoId: String?,
        val caption: String?,
        val credit: String?,
        val brandId: String,
        val autoPlay: Boolean,
        val muteOnAutoPlay: Boolean,
        val licenseKey: String?,
        val noAds: Boolean,
        val adUnit: String?,
    ) : ArticleComponentData {
        /**
         * Both factories resolve autoPlay as the explicit argument, then the content's
         * autoplayOnView, then false. The credit gets the prefix only when both prefix and credit
         * are non-empty.
         */
        companion object {
            /** The video of a video article; [autoPlay] overrides the article's own setting. */
            fun fromVideoFields(
                fields: DetailPageModel.Context.Fields,
                brandId: String,
                licenseKey: String?,
                creditPrefix: String?,
                adUnit: String?,
                muteOnAutoPlay: Boolean,
                autoPlay: Boolean?,
            ) = Video(
                videoId = fields.cdnId,
                caption = fields.caption,
                credit = prefixed(creditPrefix, fields.credit),
                brandId = brandId,
                autoPlay = autoPlay ?: fields.autoplayOnView ?: false,
                muteOnAutoPlay = muteOnAutoPlay,
                licenseKey = licenseKey,
                noAds = fields.noAdvertisement,
                adUnit = adUnit,
            )

            /** A video teaser inside an article body. */
            fun fromVideoTeaserFields(
                fields: List<DetailPageModel.Context.Element.Field>?,
                defaultFields: Teaser.Fields,
                brandId: String,
                licenseKey: String?,
                noAds: Boolean,
                creditPrefix: String?,
                adUnit: String?,
                muteOnAutoPlay: Boolean,
                autoPlay: Boolean?,
            ) = Video(
                videoId = defaultFields.cdnId,
                caption = fields.value(FieldTypes.Caption) ?: defaultFields.title,
                credit = prefixed(creditPrefix, fields.value(FieldTypes.Credit)),
                brandId = brandId,
                autoPlay = autoPlay ?: defaultFields.autoplayOnView ?: false,
                muteOnAutoPlay = muteOnAutoPlay,
                licenseKey = licenseKey,
                noAds = noAds || defaultFields.noAdvertisement == true,
                adUnit = adUnit,
            )
        }
    }

    data class LiveVideo(
        val caption: String?,
        val credit: String?,
        val brandId: String,
        val streamId: String?,
        val autoPlay: Boolean,
        val muteOnAutoPlay: Boolean,
        val licenseKey: String?,
        val noAds: Boolean,
        val adUnit: String?,
    ) : ArticleComponentData {
        /**
         * fromVideoFields prefers the live feed over the CDN id for the stream. The teaser variant
         * takes the brand from the teaser source, empty when absent.
         */
        companion object {
            fun fromVideoFields(
                fields: DetailPageModel.Context.Fields,
                brandId: String,
                licenseKey: String?,
                creditPrefix: String?,
                adUnit: String?,
                muteOnAutoPlay: Boolean,
                autoPlay: Boolean?,
            ) = LiveVideo(
                caption = fields.caption,
                credit = prefixed(creditPrefix, fields.credit),
                brandId = brandId,
                streamId = fields.liveFeed ?: fields.cdnId,
                autoPlay = autoPlay ?: fields.autoplayOnView ?: false,
                muteOnAutoPlay = muteOnAutoPlay,
                licenseKey = licenseKey,
                noAds = fields.noAdvertisement,
                adUnit = adUnit,
            )

            /**
             * Caption falls back to the teaser title. noAds is true when either the caller or the
             * teaser asks for it, and a null teaser flag counts as false.
             */
            fun fromLiveVideoTeaserFields(
                fields: List<DetailPageModel.Context.Element.Field>?,
                defaultFields: Teaser.Fields,
                licenseKey: String?,
                noAds: Boolean,
                creditPrefix: String?,
                adUnit: String?,
                muteOnAutoPlay: Boolean,
                autoPlay: Boolean?,
            ) = LiveVideo(
                caption = fields.value(FieldTypes.Caption) ?: defaultFields.title,
                credit = prefixed(creditPrefix, fields.value(FieldTypes.Credit)),
                brandId = defaultFields.source.orEmpty(),
                streamId = defaultFields.cdnId,
                autoPlay = autoPlay ?: defaultFields.autoplayOnView ?: false,
                muteOnAutoPlay = muteOnAutoPlay,
                licenseKey = licenseKey,
                noAds = noAds || defaultFields.noAdvertisement == true,
                adUnit = adUnit,
            )
        }
    }

    data class Table(val rows: List<Row>) : ArticleComponentData {
        data class Row(val items: List<RowItem>)

        data class RowItem(val label: String, val style: StyleObject?)

        companion object {
            /**
             * The table field holds the rows as a JSON array of arrays of cell texts; the first row
             * is the header.
             */
            fun fromElement(element: ArticleElementAdapter, styleFactory: StyleFactory): Table {
                // Each row must be a JSON array and each cell a primitive, otherwise parsing
                // throws; a missing field gives no rows. For [["Team","Pts"],["A","3"]] this
                // yields two rows of two cells.
                val cells = element.fieldValue(FieldTypes.Table)
                    ?.let { Json.parseToJsonElement(it).jsonArray.map { row -> row.jsonArray.map { cell -> cell.jsonPrimitive.content } } }
                    .orEmpty()
                // Both styles are fetched once and shared by every cell.
                val header = styleFactory.articleStyle<StyleObject>(StyleType.Article.TableHeaderItem)
                val item = styleFactory.articleStyle<StyleObject>(StyleType.Article.TableItem)
                // Row 0 gets the header style and every later row the item style; rows may differ
                // in length.
                return Table(cells.mapIndexed { index, row -> Row(row.map { RowItem(it, if (index == 0) header else item) }) })
            }
        }
    }

    /** The section's message for the partner the article was republished from, with its logo. */
    data class Republished(val info: String, val image: ImageRepresentation?) : ArticleComponentData {
        companion object {
            /**
             * Returns null when the section parameters hold no info for this source. The icon is
             * optional and, when present, becomes an image with no ratio.
             */
            fun fromRepublishedSource(source: String, sectionParameters: List<KeyValue>): Republished? {
                val info = sectionParameters.valueFor(SectionParameterKey.RepublishedInfo, source) ?: return null
                val icon = sectionParameters.valueFor(SectionParameterKey.RepublishedIcon, source)
                return Republished(info, icon?.let { ImageRepresentation(it, ratio = null, ratioValue = null) })
            }
        }
    }

    object Start : ArticleComponentData

    object Skeleton : ArticleComponentData

    data class Error(val error: CueError) : ArticleComponentData

    data class TrackingAnchor(val eventContexts: List<EventContext>) : ArticleComponentData

    data class CollapsableInfoBlock(
        val items: List<ComponentItem>,
        val collapsedItems: List<ComponentItem>,
        val collapsableLabel: String?,
    ) : ArticleComponentData

    /** [fullIcons] + [halfIcons] + [emptyIcons] icons make up the maximum score. */
    data class Rating(
        val fullIcons: Int,
        val halfIcons: Int,
        val emptyIcons: Int,
        val fullIconImageToken: String,
        val halfIconImageToken: String,
        val emptyIconImageToken: String,
    ) : ArticleComponentData {
        companion object {
            /**
             * The score is clamped to 0..maximumScore. Whole points become full icons, and a
             * remainder of at least 0.5 adds one half icon. So 3.7 of 5 gives 3 full, 1 half and 1
             * empty, while 3.4 gives 3 full and 2 empty. Tokens are the icon name plus .full,
             * .half or .empty.
             */
            fun fromRatingFields(score: Double, maximumScore: Int, icon: String): Rating {
                val bounded = score.coerceIn(0.0, maximumScore.toDouble())
                val full = bounded.toInt()
                val half = if (bounded - full >= 0.5) 1 else 0
                return Rating(full, half, maximumScore - full - half, "$icon.full", "$icon.half", "$icon.empty")
            }

            /**
             * Defaults are score 0, maximum 5 and icon "star", so an element with no fields shows
             * five empty icons.
             */
            fun fromElement(element: ArticleElementAdapter) = fromRatingFields(
                score = element.fieldDoubleValue(FieldTypes.Score) ?: 0.0,
                maximumScore = element.fieldIntValue(FieldTypes.MaximumScore) ?: 5,
                icon = element.fieldValue(FieldTypes.Icon) ?: "star",
            )
        }
    }

    data class SportsResult(
        val teamOne: String,
        val teamOneScore: String,
        val teamTwo: String,
        val teamTwoScore: String,
    ) : ArticleComponentData {
        companion object {
            /**
             * Missing fields become empty strings, and scores stay text rather than numbers.
             */
            fun fromElement(element: ArticleElementAdapter) = SportsResult(
                teamOne = element.fieldValue(FieldTypes.TeamOne).orEmpty(),
                teamOneScore = element.fieldValue(FieldTypes.TeamOneScore).orEmpty(),
                teamTwo = element.fieldValue(FieldTypes.TeamTwo).orEmpty(),
                teamTwoScore = element.fieldValue(FieldTypes.TeamTwoScore).orEmpty(),
            )
        }
    }
}

/**
 * Prefix and value are joined by a space only when both are non-empty: prefixed("Photo:", "X")
 * gives "Photo: X". A null or empty value is returned as it is.
 */
private fun prefixed(prefix: String?, value: String?): String? =
    if (!prefix.isNullOrEmpty() && !value.isNullOrEmpty()) "$prefix $value" else value

/**
 * Lookup that tolerates a null list; a null list or a missing field gives null.
 */
private fun List<DetailPageModel.Context.Element.Field>?.value(key: ArticleData.FieldTypes): String? =
    this?.firstOrNull { it.name == key.rawValue }?.value

/** The list items in order, numbered from 1 per level; each item's text is HTML with app links. */
private fun listItems(
    elements: List<ArticleComponent.NestedElement>,
    links: (String) -> String?,
    numbered: Boolean,
): List<ArticleData.ListItem> = elements.map { nested ->
    ArticleData.ListItem(
        label = nested.element.fieldTextValue(ArticleData.FieldTypes.Text) { links(it) ?: it }?.convertToHtml().orEmpty(),
        level = nested.level,
        number = if (numbered) nested.number else null,
    )
}
