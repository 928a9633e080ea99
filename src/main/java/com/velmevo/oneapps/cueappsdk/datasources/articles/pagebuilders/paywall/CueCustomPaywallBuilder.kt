/*
 * Turns a paywall JSON response into a list of article-style UI components, and into the tracking
 * context that goes with it. The lazy `paywall` decodes the "zephr" object once, and
 * `isPaywallProtected` reads its result status to decide whether a wall is shown. `buildPaywall`
 * stores the article and walks the configured elements. Each element goes to a per-type process
 * function, which picks a style from `StyleFactory`, adjusts it for colour, size and alignment,
 * rewrites call-to-action URLs and substitutes article placeholders. Placeholder values are
 * captured lazily on first use, so `article` must be set before the first substitution, and later
 * articles do not change them.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Alignment
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PaywallModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.helper.usecase.ReplacePaywallVariableUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * `disabled` forces the builder to report the content as unprotected, so `buildPaywall` returns
 * null whatever the response says.
 */
class CueCustomPaywallBuilder(
    private val jsonResponse: JsonElement,
    private val brandInfo: BrandInfo,
    private val styleFactory: StyleFactory,
    private val disabled: Boolean = false
) : PaywallBuilder {
    companion object {
        /**
         * Used as the category of every tracking `Event` built here, and as
         * `wallTrackingEventCategory` in the context.
         */
        private const val EVENT_CATEGORY = "wall"
    }

    /**
     * Assigned by `buildPaywall` and read only when `replacePaywallVariableUseCase` is first
     * initialised.
     */
    private var article: DetailPageModel? = null

    /**
     * `ignoreUnknownKeys` lets extra response fields through. The polymorphic default maps
     * unrecognised element types to `Unknown`, so one new element kind does not fail the whole
     * decode; such elements reach the logging `else` branch in `buildPaywall`.
     */
    private val decoder: Json by lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            serializersModule = SerializersModule {
                polymorphic(PaywallModel.Element::class) {
                    defaultDeserializer { PaywallModel.Element.Unknown.serializer() }
                }
            }
        }
    }

    /**
     * Null when the "zephr" key is absent or decoding throws. A non-object response also makes
     * `jsonObject` throw inside the try, so it too ends here, with the message logged.
     */
    private val paywall: PaywallModel? by lazy {
        try {
            jsonResponse.jsonObject["zephr"]?.let {
                decoder.decodeFromJsonElement(PaywallModel.serializer(), it)
            }
        } catch (e: Exception) {
            logError(
                message = "Failed parsing paywall",
                data = e.message?.let { mapOf("error" to it) }
            )
            null
        }
    }

    /**
     * Computed once. For example, a status of "denied" gives true, and "allowed" gives false. A
     * missing status is also treated as unprotected.
     */
    override val isPaywallProtected: Boolean by lazy {
        if (disabled) {
            false
        } else {
            val status = paywall?.result?.status.nullIfEmpty()
            status != null && status != "allowed"
        }
    }

    private enum class ArticleVariable(val identifier: String) {
        Id("{{article_id}}"),
        Url("{{article_url}}"),
        Headline("{{article_headline}}")
    }

    /**
     * Null article fields are dropped, so the use case only receives variables that have values.
     * The map is built on first access and then kept for the builder's lifetime.
     */
    private val replacePaywallVariableUseCase by lazy {
        val articleData = mapOf(
            ReplacePaywallVariableUseCase.ArticleVariable.Id to article?.context?.id,
            ReplacePaywallVariableUseCase.ArticleVariable.Url to article?.context?.href,
            ReplacePaywallVariableUseCase.ArticleVariable.Headline to article?.context?.title,
        ).mapNotNull { entry ->
            entry.value?.let { value ->
                entry.key to value
            }
        }.toMap()
        ReplacePaywallVariableUseCase(articleData)
    }

    /**
     * Returns null when nothing was decoded or the content is not protected. Otherwise it returns
     * a page model, even when no element produced a component.
     */
    override fun buildPaywall(
        article: DetailPageModel?
    ): Paywall? {
        paywall ?: return null
        if (!isPaywallProtected) {
            return null
        }

        // Must happen before any process function runs, because the first `processVariables` call
        // freezes the article values.
        this.article = article

        // Shared by the button, link and close-button tracking labels.
        val trackingLabelPrefix = paywall?.config?.tracking?.labelPrefix
        // The index comes from the config position, and dropped elements leave gaps rather than
        // shifting ids. For example, the third element gets "paywall_item_2" even if the second
        // was skipped.
        val components = paywall?.config?.elements?.mapIndexedNotNull { index, element ->
            val mapId = "paywall_item_$index"

            when (val elem = element.element) {
                is PaywallModel.Element.TextElement -> processTextElement(
                    elem,
                    element.alignment,
                    mapId
                )

                is PaywallModel.Element.ButtonElement -> processButtonElement(
                    elem,
                    element.alignment,
                    trackingLabelPrefix,
                    mapId
                )

                is PaywallModel.Element.LinkElement -> processLinkElement(
                    elem,
                    element.alignment,
                    trackingLabelPrefix,
                    mapId
                )

                is PaywallModel.Element.ListElement -> processListElement(
                    elem,
                    element.alignment,
                    styleFactory.articleStyle(StyleType.Article.PaywallList),
                    mapId
                )

                is PaywallModel.Element.CardElement -> processCardElement(
                    elem,
                    element.alignment,
                    mapId
                )

                is PaywallModel.Element.CloseButton -> processCloseButton(
                    elem,
                    element.alignment,
                    trackingLabelPrefix,
                    mapId
                )

                else -> {
                    // Covers `Unknown` from the decoder default, and any other element type not
                    // handled above. The element is left out of the page.
                    logWarn("Unknown paywall element type: ${elem::class.simpleName}")
                    null
                }
            }
        } ?: emptyList()


        // A missing elements list becomes an empty item list rather than a null paywall.
        return ArticleModel(
            id = "paywall",
            items = components,
            null,
            style = styleFactory.coreStyle(StyleType.Core.PaywallPage),
            isPremium = true,
        ).let {
            Paywall.CueCustomPaywall(it)
        }
    }

    /**
     * `subscriptionStatus` is 1 when allowed products exist, 0 for an empty list, and null when
     * absent. `subscriptionType` joins the products, so ["a","b"] becomes "a,b", and it is null
     * for empty or absent lists.
     */
    override fun paywallContext(): PaywallBuilderHolder.Context {
        return PaywallBuilderHolder.Context(
            subscriptionStatus = paywall?.subscriber?.allowedProducts?.let {
                if (it.isEmpty()) 0 else 1
            },
            subscriptionType = paywall?.subscriber?.allowedProducts?.takeIf { it.isNotEmpty() }
                ?.joinToString(","),
            accessLoginShown = isPaywallProtected,
            accessWallType = paywall?.config?.tracking?.labelPrefix ?: "none",
            wallId = paywall?.config?.tracking?.wallId ?: "",
            wallTrackingEventCategory = EVENT_CATEGORY,
            wallTrackingEventLabel = paywall?.config?.tracking?.labelPrefix ?: "",
            wallGATrackingEventCategory = brandInfo.paywallTrackingCategoryKey
        )
    }

    /**
     * Empty text yields no component. Bulleted text becomes a single checkmark list item with the
     * bullet style; plain text uses a style chosen by the element's size.
     */
    private fun processTextElement(
        element: PaywallModel.Element.TextElement,
        alignment: String?,
        mapId: String
    ): ComponentItem? {
        if (element.text.isEmpty()) return null
        return if (element.hasBullet) {
            val id = "${mapId}_text"
            ArticleComponent(
                id = id,
                type = ArticleComponentType.Text,
                data = ArticleData.ListItem(
                    label = processVariables(element.text),
                    level = 0,
                    iconName = "checkmark.icon"
                ),
                style = styleFactory.articleStyle<StyleObject>(StyleType.Article.PaywallBulletItem)
                    ?.overrideFor(element, alignment), overlayStyle = null)
        } else {
            val id = "${mapId}_text"
            ArticleComponent(
                id = id,
                type = ArticleComponentType.Text,
                data = ArticleData.Text(
                    label = processVariables(element.text)
                ),
                style = styleFactory.customStyle<StyleObject>(
                    StyleType.Custom.paywallTextVariant(
                        element.size
                    )
                )
                    ?.overrideFor(element, alignment), overlayStyle = null)
        }
    }

    /**
     * A card with no children yields nothing. Children get ids like
     * "paywall_item_1_card_element_0" plus their own suffix, and child types other than heading,
     * list and text are silently skipped.
     */
    private fun processCardElement(
        element: PaywallModel.Element.CardElement,
        alignment: String?,
        mapId: String
    ): ComponentItem? {
        if (element.elements.isEmpty()) return null

        val elements = element.elements.mapIndexedNotNull { index, element ->
            when (val elem = element.element) {
                is PaywallModel.Element.ProductHeading -> processCardHeaderElement(
                    elem,
                    mapId + "_card_element_$index"
                )

                is PaywallModel.Element.ListElement -> processListElement(
                    elem,
                    element.alignment,
                    styleFactory.articleStyle(StyleType.Article.PayWallCardList),
                    mapId + "_card_element_$index"
                )

                is PaywallModel.Element.TextElement -> processTextElement(
                    elem,
                    element.alignment,
                    mapId + "_card_element_$index"
                )

                else -> null
            }
        }
        // The highlighted card style is used only when the highlight has non-empty text.
        val style = if (element.highlight?.text.isNullOrEmpty()) {
            StyleType.Article.PayWallCard
        } else {
            StyleType.Article.PayWallCardHighlighted
        }

        val cardId = "${mapId}_card"
        // With no call to action, an empty action goes through `convertCallToAction`. It contains
        // no "login" and does not start with "http", so the link becomes the bare brand URL.
        return ArticleComponent(
            id = cardId,
            type = ArticleComponentType.Card,
            data = ArticleData.Card(
                highlight = element.highlight?.text?.let { ArticleData.Text(it) },
                cardElements = elements,
                link = convertCallToAction(element.callToAction?.action ?: "")
            ),
            style = styleFactory.articleStyle<StyleObject>(style)
                ?.overrideFor(element, alignment), overlayStyle = null)
    }

    /**
     * The style comes from the caller, so top-level lists and lists inside cards can look
     * different. An empty item list yields no component.
     */
    private fun processListElement(
        element: PaywallModel.Element.ListElement,
        alignment: String?,
        styleObject: StyleObject?,
        mapId: String
    ): ComponentItem? {
        if (element.items.isEmpty()) return null
        val listId = "${mapId}_list"

        return ArticleComponent(
            id = listId,
            type = ArticleComponentType.BulletedList,
            data = ArticleData.BulletedList(element.items.map {
                ArticleData.ListItem(
                    label = processVariables(it),
                    level = 0,
                    iconName = "checkmark.icon"
                )
            }),
            style = styleObject?.overrideFor(element, alignment), overlayStyle = null
        )
    }

    /**
     * Uses the `Card` component type with heading data and a fixed style; no alignment or colour
     * override is applied.
     */
    private fun processCardHeaderElement(
        element: PaywallModel.Element.ProductHeading,
        mapId: String
    ): ComponentItem? {
        val headingId = "${mapId}_card_heading"
        return ArticleComponent(
            id = headingId,
            type = ArticleComponentType.Card,
            data = ArticleData.CardProductHeading(
                title = element.product.text,
                price = element.price.price,
                priceInfo = element.price.priceInfo
            ),
            style = styleFactory.articleStyle(StyleType.Article.PayWallCardHeading), overlayStyle = null)
    }

    /**
     * Produces nothing unless the call to action has non-empty text. A non-empty prefix is placed
     * before the anchor with a trailing space. For example, prefix "Already subscribed?", text
     * "Log in" and action "/login" give "Already subscribed? <a href=\"<scheme>login\">Log
     * in</a>".
     */
    private fun processLinkElement(
        element: PaywallModel.Element.LinkElement,
        alignment: String?,
        trackingLabelPrefix: String?,
        mapId: String
    ): ComponentItem? {
        return element.callToAction.text?.takeIf { it.isNotEmpty() }?.let { text ->
            val boldTag = element.prefix?.takeIf {
                it.isNotEmpty()
            }?.let {
                "$it "
            } ?: ""

            // Converted before being embedded, so relative and login actions become full URLs
            // inside the href.
            val link: String? = convertCallToAction(element.callToAction.action)
            // Placeholders are replaced across the whole assembled HTML, including inside the
            // href.
            val hrefText = processVariables("$boldTag<a href=\"$link\">$text</a>")
            val paragraphId = "${mapId}_text"
            ArticleComponent(
                id = paragraphId,
                type = ArticleComponentType.Text,
                data = ArticleData.Text(
                    label = processVariables(hrefText),
                    event = element.callToAction.event?.let {
                        // The tracking label uses the substituted main label, wrapped with the
                        // wall prefix and the event suffix.
                        Event(
                            category = EVENT_CATEGORY,
                            label = buildTrackingLabel(
                                mainLabel = processVariables(it.mainLabel),
                                labelPrefix = trackingLabelPrefix,
                                labelSuffix = it.labelSuffix
                            )
                        )
                    },
                ),
                style = styleFactory.articleStyle<StyleObject>(StyleType.Article.PaywallLink)
                    ?.overrideFor(element, alignment), overlayStyle = null)
        }
    }

    /**
     * A button with an empty action is dropped. A missing text gives an empty label.
     */
    private fun processButtonElement(
        element: PaywallModel.Element.ButtonElement,
        alignment: String?,
        trackingLabelPrefix: String?,
        mapId: String
    ): ComponentItem? {
        if (element.callToAction.action.isEmpty()) return null
        val buttonId = "${mapId}_button"

        return ArticleComponent(
            id = buttonId,
            type = ArticleComponentType.Button,
            data = ArticleData.Button(
                label = element.callToAction.text?.let { processVariables(it) } ?: "",
                action = convertCallToAction(processVariables(element.callToAction.action)),
                event = element.callToAction.event?.let {
                    Event(
                        category = EVENT_CATEGORY,
                        label = buildTrackingLabel(
                            mainLabel = it.mainLabel,
                            labelPrefix = trackingLabelPrefix,
                            labelSuffix = it.labelSuffix
                        )
                    )
                }
            ),
            style = styleFactory.articleStyle<StyleObject>(StyleType.Article.PaywallButton)
                ?.overrideFor(element, alignment), overlayStyle = null)
    }

    /**
     * Same empty-action rule as buttons. The close-button style is used without any alignment
     * override.
     */
    private fun processCloseButton(
        element: PaywallModel.Element.CloseButton,
        alignment: String?,
        trackingLabelPrefix: String?,
        mapId: String
    ): ComponentItem? {
        if (element.callToAction.action.isEmpty()) return null
        val closeId = "${mapId}_close_button"

        return ArticleComponent(
            id = closeId,
            type = ArticleComponentType.CloseButton,
            data = ArticleData.CloseButton(
                convertCallToAction(element.callToAction.action),
                event = element.callToAction.event?.let {
                    Event(
                        category = EVENT_CATEGORY,
                        label = buildTrackingLabel(
                            mainLabel = it.mainLabel,
                            labelPrefix = trackingLabelPrefix,
                            labelSuffix = it.labelSuffix
                        )
                    )
                }
            ),
            style = styleFactory.articleStyle(StyleType.Article.PayWallCloseButton), overlayStyle = null)
    }

    private fun convertCallToAction(action: String): String {
        return if (action.contains("login")) {
            brandInfo.deeplinkUriScheme + "login"
        } else if (!action.startsWith("http")) {
            brandInfo.brandUrl + action
        } else {
            action
        }
    }

    /**
     * The first call triggers the lazy variable map from the current `article`.
     */
    private fun processVariables(input: String): String {
        return replacePaywallVariableUseCase.execute(input)
    }

    /**
     * Passes the element's colour and its size-mapped style to the generic override.
     */
    private fun StyleObject.overrideFor(
        element: PaywallModel.Element.TextElement,
        alignment: String? = null
    ): StyleObject {
        return overrideFor(
            element.color,
            getLabelViewStyleFromSize(element.size),
            alignment
        )
    }

    /**
     * Same as the text variant, driven by the list's colour and size.
     */
    private fun StyleObject.overrideFor(
        element: PaywallModel.Element.ListElement,
        alignment: String? = null
    ): StyleObject {
        return overrideFor(
            element.color,
            getLabelViewStyleFromSize(element.size),
            alignment
        )
    }

    /**
     * Only `LabelViewStyle` and `NumberedListStyle` are changed; other style types come back
     * untouched. Alignment is always rewritten on the label and link, while colour is applied only
     * when non-empty.
     */
    private fun StyleObject.overrideFor(
        color: String?,
        textSize: LabelViewStyle?,
        alignment: String? = null,
    ): StyleObject {
        return when (this) {
            is LabelViewStyle -> {

                var label = this.label.copy(
                    textAlignment = Alignment.fromString(alignment)
                )
                var link = this.link?.copy(
                    textAlignment = Alignment.fromString(alignment)
                )
                if (color.isNullOrEmpty().not()) {
                    label = label.copy(foregroundColor = color)
                }

                // Both typographies are taken from the size style, so a size style without a link
                // replaces the link typography with null.
                textSize?.let {
                    label = label.copy(typographyIdentifier = textSize.label.typographyIdentifier)
                    link = link?.copy(typographyIdentifier = textSize.link?.typographyIdentifier)
                }

                this.copy(
                    label = label,
                    link = link
                )
            }

            is NumberedListStyle -> {
                var label = this.label.copy(
                    textAlignment = Alignment.fromString(alignment)
                )
                var link = this.link?.copy(
                    textAlignment = Alignment.fromString(alignment)
                )

                if (color.isNullOrEmpty().not()) {
                    label = label.copy(foregroundColor = color)
                }

                textSize?.let {
                    label = label.copy(typographyIdentifier = textSize.label.typographyIdentifier)
                    link = link?.copy(typographyIdentifier = textSize.link?.typographyIdentifier)
                }

                this.copy(
                    label = label,
                    link = link
                )
            }

            else -> {
                this
            }
        }
    }

    /**
     * Unlike text and list elements, the size lookup here runs only for a non-empty size. Only
     * `LabelViewStyle` is adjusted.
     */
    private fun StyleObject.overrideFor(
        element: PaywallModel.Element.LinkElement,
        alignment: String? = null,
    ): StyleObject {
        return when (this) {
            is LabelViewStyle -> {

                var label = this.label.copy(
                    textAlignment = Alignment.fromString(alignment)
                )
                var link = this.link?.copy(
                    textAlignment = Alignment.fromString(alignment)
                )
                if (element.color.isNullOrEmpty().not()) {
                    label = label.copy(foregroundColor = element.color)
                }

                val textSize = if (element.size.isNullOrEmpty().not())
                    getLabelViewStyleFromSize(element.size)
                else
                    null

                textSize?.let {
                    label = label.copy(typographyIdentifier = textSize.label.typographyIdentifier)
                    link = link?.copy(typographyIdentifier = textSize.link?.typographyIdentifier)
                }

                this.copy(
                    label = label,
                    link = link
                )
            }

            else -> {
                this
            }
        }
    }

    /**
     * Card styles come back as given; the element and alignment are not read.
     */
    private fun StyleObject.overrideFor(
        element: PaywallModel.Element.CardElement,
        alignment: String? = null
    ): StyleObject {
        return when (this) {
            else -> {
                this
            }
        }
    }

    /**
     * Only the label alignment of a `LabelViewStyle` changes; colour and size are not applied to
     * buttons.
     */
    private fun StyleObject.overrideFor(
        element: PaywallModel.Element.ButtonElement,
        alignment: String? = null
    ): StyleObject {
        return when (this) {
            is LabelViewStyle -> {
                this.copy(
                    label = this.label.copy(
                        textAlignment = Alignment.fromString(alignment),
                    )
                )
            }

            else -> {
                this
            }
        }
    }

    /**
     * Looks up the article style whose raw value is "paywall." plus the lowercased size, so
     * "Large" looks for "paywall.large". A null size, or no matching entry, returns null from the
     * whole function through the non-local `return` in the argument.
     */
    private fun getLabelViewStyleFromSize(size: String?): LabelViewStyle? {
        return size?.let {
            styleFactory.articleStyle(
                StyleType.Article.entries.find {
                    it.rawValue == "paywall.${size.lowercase()}"
                } ?: return null
            ) as LabelViewStyle?
        }
    }

    /**
     * Joins the parts with hyphens, so main "subscribe", prefix "hard" and suffix "top" give
     * "hard-subscribe-top". Null parts are omitted, but an empty prefix still adds its hyphen,
     * giving "-subscribe".
     */
    private fun buildTrackingLabel(
        mainLabel: String,
        labelPrefix: String?,
        labelSuffix: String?
    ): String {
        var label = mainLabel
        labelPrefix?.let { label = "$it-$label" }
        labelSuffix?.let { label = "$label-$it" }
        return label
    }
}
