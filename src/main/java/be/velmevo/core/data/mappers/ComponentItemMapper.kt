/*
 * Turns component items from the article and grid data sources into the app's GridCellNew cells
 * and TeaserItem models. componentItemToCell is the entry point: it switches on the runtime type
 * of an item's data, picks the matching cell, narrows the shared style to the type that cell
 * takes, and then copies the item's overlay style onto the result. The top-level helpers build
 * headers and teaser items from GridItem instances and are reused both by componentItemToCell and
 * for slider contents. Container data such as span grids and collapsable blocks are mapped by
 * calling componentItemToCell again on each child, and data it does not recognise yields null, so
 * callers using mapNotNull drop it.
 */
package be.velmevo.core.data.mappers

import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GroupWithBackGroundImage
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.Label
import be.velmevo.core.data.models.grid.Tag
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.grid.getTagType
import be.velmevo.core.extensions.getContentType
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DefaultTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.LargeTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.ArticleButtonBlock
import be.velmevo.core.data.models.grid.ArticleError
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.ArticleIntroBlock
import be.velmevo.core.data.models.grid.ArticleLabelBlock
import be.velmevo.core.data.models.grid.ArticleMapEmbedBlock
import be.velmevo.core.data.models.grid.ArticleRepublished
import be.velmevo.core.data.models.grid.ArticleSkeleton
import be.velmevo.core.data.models.grid.ArticleStart
import be.velmevo.core.data.models.grid.ArticleTable
import be.velmevo.core.data.models.grid.ArticleTags
import be.velmevo.core.data.models.grid.ArticleTextBlock
import be.velmevo.core.data.models.grid.ArticleTimestampBlock
import be.velmevo.core.data.models.grid.ArticleTitleBlock
import be.velmevo.core.data.models.grid.ArticleUriEmbedBlock
import be.velmevo.core.data.models.grid.BulletListBlock
import be.velmevo.core.data.models.grid.BulletedNumberedListItem
import be.velmevo.core.data.models.grid.CallToActionCell
import be.velmevo.core.data.models.grid.CollapsableInfoBlock
import be.velmevo.core.data.models.grid.DatePickerGridCell
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.GridHighlightOpinionTeaser
import be.velmevo.core.data.models.grid.GridRssHeader
import be.velmevo.core.data.models.grid.GridSliderTeaser
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.data.models.grid.GridTeaserList
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.data.models.grid.InlineRelatedArticlesBlock
import be.velmevo.core.data.models.grid.MixedTextBlock
import be.velmevo.core.data.models.grid.MySectionItemCell
import be.velmevo.core.data.models.grid.MySectionTile
import be.velmevo.core.data.models.grid.NumberedListBlock
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.models.grid.PayWallCloseButton
import be.velmevo.core.data.models.grid.PaywallCard
import be.velmevo.core.data.models.grid.QuoteParagraphBlock
import be.velmevo.core.data.models.grid.RatingCell
import be.velmevo.core.data.models.grid.SocialLinksBlock
import be.velmevo.core.data.models.grid.SpanGrid
import be.velmevo.core.data.models.grid.SportsResultCell
import be.velmevo.core.data.models.grid.SubGrid
import be.velmevo.core.data.models.grid.SubheadBlock
import be.velmevo.core.data.models.grid.ToggleItem
import be.velmevo.core.data.models.grid.TrackingAnchorCell
import be.velmevo.core.data.models.grid.VideoBlock
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.grid.ZephrBlock
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.theming.ThemeManager
import be.velmevo.featureflag.FeatureFlag
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.kaching.advertisement.CustomParameterValue
import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.core.models.IconViewStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.Advertisement.AdData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubGridData
import com.velmevo.oneapps.cueappsdk.styling.ArticleErrorStyle
import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle
import com.velmevo.oneapps.cueappsdk.styling.AuthorStyle
import com.velmevo.oneapps.cueappsdk.styling.CallToActionStyle
import com.velmevo.oneapps.cueappsdk.styling.CardStyle
import com.velmevo.oneapps.cueappsdk.styling.DatePickerStyle
import com.velmevo.oneapps.cueappsdk.styling.HeroImageBlockStyle
import com.velmevo.oneapps.cueappsdk.styling.ImageGalleryStyle
import com.velmevo.oneapps.cueappsdk.styling.InlineImageStyle
import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle
import com.velmevo.oneapps.cueappsdk.styling.ParagraphStyle
import com.velmevo.oneapps.cueappsdk.styling.QuoteStyle
import com.velmevo.oneapps.cueappsdk.styling.RatingStyle
import com.velmevo.oneapps.cueappsdk.styling.RelatedStyle
import com.velmevo.oneapps.cueappsdk.styling.RepublishedStyle
import com.velmevo.oneapps.cueappsdk.styling.RssHeaderStyle
import com.velmevo.oneapps.cueappsdk.styling.SportsResultStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.SubheadStyle
import com.velmevo.oneapps.cueappsdk.styling.ToggleItemStyle
import com.velmevo.oneapps.cueappsdk.styling.VideoStyle
import com.velmevo.oneapps.cueappsdk.styling.WeatherStyle
import javax.inject.Inject

/**
 * Returns null unless the item's data is GridData.Header; otherwise it wraps the header's title,
 * subtitle, subtitle id and disclosure text, together with the item's id, content id, style,
 * navigation type and event contexts, into a HeaderTeaserItem, and carries the header theme onto
 * the GridHeader.
 */
fun gridHeaderFromGridItem(gridItem: GridItem): GridHeader? {
    val header = gridItem.data as? GridData.Header ?: return null
    return GridHeader(
        gridItem.id,
        item = TeaserItem.HeaderTeaserItem(
            contentId = gridItem.contentId,
            style = gridItem.style,
            navigationType = gridItem.navigationType,
            eventContexts = gridItem.eventContexts,
            title = header.title,
            subTitle = header.subTitle,
            subId = header.subTitleId,
            disclosureText = header.disclosureText
        ),
        theme = header.theme
    )
}

/**
 * Returns null unless the item's data is a DefaultTeaser. The item's style is kept only when it is
 * a ViewStyle, and the teaser's separator style likewise; any other style becomes null instead of
 * failing. The vertically stacked rows, number, content specific data and theme are passed through
 * unchanged.
 */
fun defaultTeaserItemFromDefaultTeaserGridItem(gridItem: GridItem): TeaserItem.DefaultTeaserItem? {
    val teaser = gridItem.data as? DefaultTeaser ?: return null
    return TeaserItem.DefaultTeaserItem(
        gridItem.id,
        gridItem.contentId,
        teaser.verticallyStackedContentAreaRows,
        gridItem.style as? ViewStyle,
        gridItem.navigationType,
        gridItem.eventContexts,
        teaser.number,
        teaser.contentSpecificData,
        teaser.separatorStyle as? ViewStyle,
        teaser.theme
    )
}

/**
 * Maps the children of a slider into teaser items in their input order. GridData.Teaser entries
 * become a GridTeaserItem, DefaultTeaser and LargeTeaser entries go through their helpers, and
 * every other data type is skipped, so the result can be shorter than the input; an empty input
 * gives an empty list.
 */
fun gridItemListToGridTeaserItemList(gridItems: List<GridItem>): List<TeaserItem> {
    val list = arrayListOf<TeaserItem>()
    for (item in gridItems) {
        when (val data = item.data) {
            is GridData.Teaser -> when (item.type) {
                // A TeaserHighlight item and any other item type both produce a GridTeaserItem
                // here, unlike componentItemToCell, which keeps only opinion highlight and list
                // teasers. A null label gives a Label with null texts and isPremium false, a
                // missing image URL is replaced by an empty string before Image.from, and a null
                // timestamp stays null through mapToTimestamp.
                GridItemType.TeaserHighlight -> list.add(
                    TeaserItem.GridTeaserItem(
                        item.id,
                        item.contentId,
                        Label(
                            data.label?.label,
                            data.label?.subLabel,
                            data.label?.isPremium == true
                        ),
                        data.title,
                        style = item.style,
                        image = Image.from(data.image?.url ?: ""),
                        tag = data.tag?.let { Tag(it.label, getTagType(it.type.name)) },
                        timeStamp = data.timestamp.mapToTimestamp(),
                        contentType = getContentType(data.contentType.name),
                        contentSpecificData = data.contentSpecificData,
                        note = data.note,
                        number = data.number,
                        isBreaking = data.isBreaking,
                        navigationType = item.navigationType,
                        eventContexts = item.eventContexts
                    )
                )
                else -> list.add(
                    TeaserItem.GridTeaserItem(
                        item.id,
                        item.contentId,
                        Label(
                            data.label?.label,
                            data.label?.subLabel,
                            data.label?.isPremium == true
                        ),
                        data.title,
                        style = item.style,
                        image = Image.from(data.image?.url ?: ""),
                        tag = data.tag?.let { Tag(it.label, getTagType(it.type.name)) },
                        timeStamp = data.timestamp.mapToTimestamp(),
                        contentType = getContentType(data.contentType.name),
                        contentSpecificData = data.contentSpecificData,
                        note = data.note,
                        number = data.number,
                        isBreaking = data.isBreaking,
                        navigationType = item.navigationType,
                        eventContexts = item.eventContexts
                    )
                )
            }
            is DefaultTeaser -> defaultTeaserItemFromDefaultTeaserGridItem(item)?.let { list.add(it) }
            is LargeTeaser -> defaultTeaserItemFromLargeTeaserGridItem(item)?.let { list.add(it) }
            else -> {}
        }
    }
    return list
}

/**
 * Returns null unless the data is a LargeTeaser. It flattens the large teaser into the same
 * DefaultTeaserItem shape a DefaultTeaser produces, so componentItemToCell renders both through
 * GridDefaultTeaser; separatorStyle is always null and number is left at its default.
 */
fun defaultTeaserItemFromLargeTeaserGridItem(gridItem: GridItem): TeaserItem.DefaultTeaserItem? {
    val teaser = gridItem.data as? LargeTeaser ?: return null
    // The rows shown on the image are grouped over it, followed by the rows below the image.
    val group = TeaserContent.Group(
        TeaserContent.Direction.Vertical,
        teaser.onImageVerticallyStackedContentAreaRows
    )
    // For example, two on-image rows and three below-image rows give a list of four entries: first
    // one GroupWithBackGroundImage holding the two rows stacked vertically over teaser.image, then
    // the three below-image rows in their order. The group's first argument is passed as null.
    val list = listOf(GroupWithBackGroundImage(null, group, teaser.image)) +
        teaser.belowImageVerticallyStackedContentAreaRows
    return TeaserItem.DefaultTeaserItem(
        gridItem.id,
        gridItem.contentId,
        list,
        gridItem.style as? ViewStyle,
        gridItem.navigationType,
        gridItem.eventContexts,
        contentSpecificData = teaser.contentSpecificData,
        separatorStyle = null,
        theme = teaser.theme
    )
}

/**
 * Holds the services that some cells need while mapping: the consent service supplies the script
 * injected into HTML embeds that need consent, the image mapper converts image representations for
 * image, gallery, hero and republished blocks, and the feature flags manager decides whether ad
 * cells show their info button.
 */
class ComponentItemMapper @Inject constructor(
    private val consentService: ConsentService,
    private val imageRepresentationMapper: ImageRepresentationMapper,
    private val featureFlagsManager: FeatureFlagsManager
) {

    /**
     * Maps one component item to a cell, or returns null when its data type, or the item type for
     * teasers and section items, has no cell. pianoRnd, pageUuid, kachingParameters and
     * pageContext are read only by the two video branches and are passed on when nested items are
     * mapped. Ad cells take their id from the ad data rather than the item, and check the AdInfo
     * flag on every call. Several branches cast the item or its style with a hard as, which throws
     * when the cast fails, so callers must pass matching combinations.
     */
    fun componentItemToCell(
        componentItem: ComponentItem,
        contentUrl: String?,
        pianoRnd: String?,
        pageUuid: String?,
        kachingParameters: Map<String, CustomParameterValue>,
        pageContext: PageContext?,
    ): GridCellNew? {
        val id = componentItem.id
        // Only a GridItem carries a content id and navigation type, so for any other ComponentItem
        // both stay null and the teaser below falls back to NavigationType.None.
        val isGridItem = componentItem is GridItem
        val gridItem = if (isGridItem) componentItem as GridItem else null
        val contentId = if (isGridItem) gridItem?.contentId else null
        val type = componentItem.type
        val style = componentItem.style
        // Each branch returns its cell, and a branch that returns null leaves the function
        // directly. Missing optional values are replaced instead of failing: a spacer height
        // becomes 0.0, a list item number 0, a related item's id an empty string and its event
        // contexts an empty list. Grid HTML teasers are never full screen and get an empty consent
        // string, while article HTML embeds are full screen only for FullPageIFrame components and
        // get the consent service's script only when needsConsent is set, otherwise null. Live
        // video shares the video cell with a null video id, and ads show unless noAds is set.
        return when (val data = componentItem.data) {
            is GridData.Teaser -> {
                // The teaser model, intro included, is built for every GridData.Teaser, but
                // becomes a cell only for the two item types matched below.
                val item = TeaserItem.GridTeaserItem(
                    id = id,
                    contentId = contentId,
                    label = Label(
                        label = data.label?.label,
                        subLabel = data.label?.subLabel,
                        isPremium = data.label?.isPremium == true
                    ),
                    title = data.title,
                    image = Image.from(data.image?.url ?: ""),
                    tag = data.tag?.let {
                        // The tag type is looked up from the enum constant's name through
                        // getTagType; a missing tag leaves the field null.
                        Tag(
                            label = it.label,
                            type = getTagType(it.type.name),
                        )
                    },
                    intro = data.intro,
                    timeStamp = data.timestamp.mapToTimestamp(),
                    style = style,
                    note = data.note,
                    number = data.number,
                    isBreaking = data.isBreaking,
                    contentSpecificData = data.contentSpecificData,
                    contentType = getContentType(data.contentType.name),
                    navigationType = gridItem?.navigationType ?: NavigationType.None,
                    eventContexts = componentItem.eventContexts,
                )

                // Any other item type, TeaserHighlight included, maps to null here, so a caller
                // using mapNotNull drops such teasers.
                when (type) {
                    GridItemType.TeaserHighlightOpinion -> GridHighlightOpinionTeaser(
                        id = id,
                        item = item
                    )

                    GridItemType.TeaserList -> GridTeaserList(
                        id = id,
                        item = item
                    )
                    else -> null
                }
            }

            is GridData.Spacer -> GridSpacer(
                id = id,
                height = data.height?.toDouble() ?: 0.0,
                style = style
            )

            is GridData.Header -> {
                // Header data is expected to come from a GridItem; the cast throws
                // ClassCastException for any other ComponentItem. The helper re-checks the data
                // type, which this branch has already matched.
                gridHeaderFromGridItem(componentItem as GridItem)
            }

            is GridData.RSSHeader -> GridRssHeader(
                id = id,
                url = (componentItem.data as GridData.RSSHeader).href,
                style = style as? RssHeaderStyle
            )

            is GridData.SliderTeaser -> GridSliderTeaser(
                id = id,
                items = gridItemListToGridTeaserItemList(data.items),
                theme = data.theme,
                style = style,
                relativeItemWidth = data.relativeItemWidth.toFloat(),
                showDotIndicator = data.showDots
            )

            is GridData.HtmlTeaser -> HtmlEmbedBlock(
                id = id,
                html = data.htmlBlock,
                url = data.url,
                isFullScreen = false,
                style = style as? ContainerStyle,
                didomiConsentInject = "",
                exposeUserData = data.exposeUserData
            )

            is GridData.Weather -> WeatherBlock(
                id = id,
                href = data.href,
                style = style as? WeatherStyle,
                navigationType = (componentItem as GridItem).navigationType
            )

            is GridData.DatePicker -> DatePickerGridCell(
                id = id,
                data = data,
                style = style as? DatePickerStyle
            )

            is GridData.ToggleItem -> {
                // A toggle item cannot be rendered without its own style
                val toggleItemStyle = style as? ToggleItemStyle
                    ?: throw IllegalStateException("ToggleItemStyle is null")
                // The idle and the selected state receive the same ToggleItemStyle. Because the
                // cast above throws IllegalStateException when the style is null or of another
                // type, a toggle item never maps to null.
                ToggleItem(
                    id = id,
                    data = data,
                    idleStyle = toggleItemStyle,
                    selectedStyle = toggleItemStyle
                )
            }

            is GridData.MySectionItem -> {
                // A section item becomes a row for SubSection, a tile sized by the item's spanSize
                // for Tile, and null for any other item type. Both use a hard cast to
                // LabelViewStyle, which throws if the style is missing or of another type.
                if (type == GridItemType.SubSection) MySectionItemCell(
                    id = id,
                    data = data,
                    style = style as LabelViewStyle
                ) else if (type == GridItemType.Tile) MySectionTile(
                    id = id,
                    style = style as LabelViewStyle,
                    spanCount = componentItem.spanSize,
                    data = data,
                ) else null
            }

            is GridData.CallToAction -> CallToActionCell(
                id = id,
                style = style as CallToActionStyle,
                data = data
            )

            is LargeTeaser -> {
                // The helper returns null only when the data is not a LargeTeaser, which this
                // branch has already excluded; the cast to GridItem throws for other ComponentItem
                // kinds, whereas the DefaultTeaser branch below catches such failures.
                val item = defaultTeaserItemFromLargeTeaserGridItem(componentItem as GridItem)
                    ?: return null
                GridDefaultTeaser(
                    id = id,
                    item = item
                )
            }

            is DefaultTeaser -> try {
                // Any exception in this block, a failed cast to GridItem included, yields null
                // instead of propagating.
                val item = defaultTeaserItemFromDefaultTeaserGridItem(componentItem as GridItem)
                    ?: return null
                GridDefaultTeaser(
                    id = id,
                    item = item
                )
            } catch (e: Exception) {
                // Returning null lets a mapNotNull caller drop this teaser while the rest of the
                // items are still mapped.
                null
            }

            is SubGridData.TeaserGroup -> SubGrid(
                id = id,
                columns = data.columns,
                items = data.value,
                theme = data.theme,
                style = style
            )

            is AdData -> GridAdvertisement(
                id = data.id,
                adData = data,
                style = style,
                infoButtonVisible = featureFlagsManager.isFeatureFlagEnabled(FeatureFlag.AdInfo),
            )

            is ArticleData.Author -> ArticleAuthorBlock.from(
                authors = data.authors,
                style = style as? AuthorStyle,
                id = id,
            )

            is ArticleData.Intro -> ArticleIntroBlock(
                articleIntroText = data.value,
                null,
                style = style as? ParagraphStyle,
                id = id,
            )

            is ArticleData.Headline -> ArticleTitleBlock(
                title = data.value,
                style = style as? LabelViewStyle,
                id = id,
            )

            is ArticleData.Paragraph -> {
                // Paragraphs, subheads, lists, inline images, sports results, collapsable blocks
                // and span grids take their theme from the component item itself, while sliders
                // and sub grids read it from their data.
                val theme = componentItem.theme
                ParagraphBlock(
                    paragraphContent = data.value,
                    style = style as? ParagraphStyle,
                    hasDropCap = data.hasDropCap,
                    prefix = data.prefix,
                    theme = theme,
                    id = id,
                )
            }

            is ArticleData.Quote -> QuoteParagraphBlock(
                label = data.quote,
                quotee = data.quoteeName,
                function = data.quoteeFunction,
                style = style as? QuoteStyle,
                id = id,
            )

            is ArticleData.SubHead -> {
                val theme = componentItem.theme
                SubheadBlock(
                    title = data.htmlText,
                    prefix = data.prefix,
                    style = style as? SubheadStyle,
                    theme = theme,
                    id = id,
                )
            }

            is ArticleData.Timestamp -> {
                // The SDK date format is converted to the core model through mapToDateFormat,
                // while the date string is passed on as it is.
                val format = data.format.mapToDateFormat()
                ArticleTimestampBlock(
                    time = data.dateString,
                    format = format,
                    style = style as? LabelViewStyle,
                    id = id,
                )
            }

            is ArticleData.HtmlEmbed -> HtmlEmbedBlock(
                html = data.html,
                url = data.url,
                isFullScreen = (componentItem as ArticleComponent).type == ArticleComponentType.FullPageIFrame,
                style = style as? ContainerStyle,
                didomiConsentInject = if (data.needsConsent) consentService.getDidomiJavaScriptCode() else null,
                eventContexts = data.eventContexts,
                embedType = data.type,
                exposeUserData = data.exposeUserData,
                id = id,
            )

            is ArticleData.BulletedList -> BulletListBlock(
                items = data.items.map {
                    // A missing item number becomes 0. Bulleted and numbered lists build their
                    // items the same way and differ only in the block type they produce.
                    BulletedNumberedListItem(
                        label = it.label,
                        level = it.level,
                        number = it.number ?: 0,
                        iconName = it.iconName,
                    )
                },
                styles = style as? NumberedListStyle,
                theme = componentItem.theme,
                id = id,
            )

            is ArticleData.NumberedList -> NumberedListBlock(
                items = data.items.map {
                    BulletedNumberedListItem(
                        label = it.label,
                        level = it.level,
                        number = it.number ?: 0,
                        iconName = it.iconName,
                    )
                },
                styles = style as? NumberedListStyle,
                theme = componentItem.theme,
                id = id,
            )

            is ArticleData.InlineImage -> ArticleImageBlock(
                image = imageRepresentationMapper.imageRepresentationToRepoImage(data.image),
                style = style as? InlineImageStyle,
                id = id,
                theme = componentItem.theme,
            )

            is ArticleData.ImageGallery -> ArticleImageSliderBlock(
                images = data.images.map { imageRepresentationMapper.imageRepresentationToRepoImage(it) },
                style = style as? ImageGalleryStyle,
                id = id,
            )

            is ArticleData.HeroImageBlock -> ArticleHeroImageBlock(
                title = data.title,
                premiumLabel = data.label?.label,
                premiumSubLabel = data.label?.subLabel,
                image = imageRepresentationMapper.imageRepresentationToRepoImage(data.image),
                style = style as? HeroImageBlockStyle,
                id = id,
            )

            is ArticleData.UriEmbed -> ArticleUriEmbedBlock(
                uri = data.uri,
                type = data.type,
                html = data.html,
                width = data.width,
                height = data.height,
                style = style as? ContainerStyle,
                "",
                id = id,
            )

            is ArticleData.Map -> ArticleMapEmbedBlock(
                latitude = data.mapEditor.latitude,
                longitude = data.mapEditor.longitude,
                zoom = data.mapEditor.zoom.toDouble(),
                mapTypeId = data.mapEditor.mapTypeId,
                style = style as? ContainerStyle,
                embed = ArticleUriEmbedBlock(
                    uri = data.embed.uri,
                    type = data.embed.type,
                    html = data.embed.html,
                    width = data.embed.width,
                    height = data.embed.height,
                    style = null,
                    "",
                    id = null
                ),
                id = id,
            )

            is ArticleData.RelatedItem -> InlineRelatedArticlesBlock(
                contentId = data.id.orEmpty(),
                title = data.title,
                label = data.label,
                navigationType = data.navigationType,
                style = style as? RelatedStyle,
                eventContexts = data.eventContexts ?: emptyList(),
                id = id,
            )

            is ArticleData.MixedText -> MixedTextBlock(
                values = data.values,
                style = style,
                id = id,
            )

            is ArticleData.Taxonomy -> ArticleLabelBlock(
                label = data.label,
                subLabel = data.subLabel,
                disclaimer = data.disclaimer,
                style = style as? ArticleLabelStyle,
                id = id,
            )

            is ArticleData.Tags -> ArticleTags(
                tags = data,
                style = (style as? ContainerStyle)?.container,
                id = id,
            )

            is ArticleData.Text -> ArticleTextBlock(
                text = data.label,
                event = data.event,
                style = style as? LabelViewStyle,
                id = id,
            )

            is ArticleData.SocialLinks -> SocialLinksBlock.from(
                socialLinks = data,
                style = style as IconViewStyle,
                id = id,
            )

            is ArticleData.Button -> ArticleButtonBlock(
                text = data.label,
                action = data.action,
                event = data.event,
                style = style,
                id = id,
            )

            is ArticleData.Video -> VideoBlock(
                videoId = data.videoId,
                caption = data.caption,
                credit = data.credit,
                brandId = data.brandId,
                autoPlay = data.autoPlay,
                muteOnAutoplay = data.muteOnAutoPlay,
                isLive = false,
                licenseKey = data.licenseKey,
                style = style as? VideoStyle,
                showAds = !data.noAds,
                adUnit = data.adUnit,
                contentUrl = contentUrl,
                pianoRnd = pianoRnd,
                pageUuid = pageUuid,
                kachingParameters = kachingParameters,
                pageContext = pageContext,
                id = id,
            )

            is ArticleData.LiveVideo -> VideoBlock(
                videoId = null,
                caption = data.caption,
                credit = data.credit,
                brandId = data.brandId,
                autoPlay = data.autoPlay,
                muteOnAutoplay = data.muteOnAutoPlay,
                isLive = true,
                licenseKey = data.licenseKey,
                style = style as? VideoStyle,
                showAds = !data.noAds,
                adUnit = data.adUnit,
                contentUrl = contentUrl,
                pianoRnd = pianoRnd,
                pageUuid = pageUuid,
                kachingParameters = kachingParameters,
                pageContext = pageContext,
                id = id,
            )

            is ArticleData.Table -> ArticleTable(
                rows = data.rows,
                style = style as ViewStyle?,
                id = id,
            )

            is ArticleData.Republished -> ArticleRepublished(
                info = data.info,
                image = imageRepresentationMapper.imageRepresentationToRepoImage(data.image),
                style = style as RepublishedStyle?,
                id = id,
            )

            is ArticleData.Start -> ArticleStart(id = id)

            is ArticleData.Skeleton -> ArticleSkeleton(id = id)

            is ArticleData.Error -> ArticleError(
                error = data.error,
                style = style as ArticleErrorStyle?,
                id = id,
            )

            is ArticleData.Card -> PaywallCard(
                id = id,
                highlight = data.highlight?.label,
                cardRows = data.cardElements,
                link = data.link,
                style = style as CardStyle,
            )

            is ArticleData.CloseButton -> PayWallCloseButton(
                id = "closeButton",
                style = ThemeManager.styleFactory?.let {
                    // When ThemeManager.styleFactory is not set, the close button gets a null
                    // style, and the cast throws if the factory returns a style that is not an
                    // IconViewStyle. The cell's id is the fixed string closeButton, so every close
                    // button shares that id whatever the item's id is.
                    it.articleStyle(StyleType.Article.PayWallCloseButton) as IconViewStyle?
                }
            )

            is ArticleData.TrackingAnchor -> TrackingAnchorCell(
                id = id,
                eventContexts = componentItem.eventContexts,
            )

            is ArticleData.CollapsableInfoBlock -> CollapsableInfoBlock(
                id = id,
                items = data.items.mapNotNull {
                    // Children are mapped by recursion with the same pianoRnd, pageUuid, ad
                    // parameters and page context. Children that map to null are dropped, and the
                    // visible and the collapsed items are mapped independently, so either list may
                    // end up empty.
                    componentItemToCell(
                        it,
                        it.id,
                        pianoRnd,
                        pageUuid,
                        kachingParameters,
                        pageContext
                    )
                },
                collapsedItems = data.collapsedItems.mapNotNull {
                    componentItemToCell(
                        it,
                        it.id,
                        pianoRnd,
                        pageUuid,
                        kachingParameters,
                        pageContext
                    )
                },
                style = style,
                theme = componentItem.theme,
                collapsedLabel = data.collapsableLabel,
            )

            is ArticleData.Rating -> RatingCell(
                id = id,
                data = data,
                style = style as? RatingStyle,
            )

            is ArticleData.SportsResult -> SportsResultCell(
                id = id,
                data = data,
                style = style as? SportsResultStyle,
                theme = componentItem.theme,
            )

            is GridData.SpanGridData -> SpanGrid(
                id = id,
                items = data.gridItems.mapNotNull {
                    // Span grid children go through the same recursion, so nesting depth follows
                    // the data; an empty gridItems list gives a SpanGrid with no items.
                    componentItemToCell(
                        it,
                        it.id,
                        pianoRnd,
                        pageUuid,
                        kachingParameters,
                        pageContext
                    )
                },
                theme = componentItem.theme,
                style = style,
            )

            is GridData.Zephr -> ZephrBlock(
                id = id,
                outcomeJson = data.outcomeJson,
                placeholderReplacements = data.placeholderReplacements,
            )

            else -> null
        }?.apply {
            // Runs on every non-null cell, nested ones included in their own call, and copies the
            // component item's overlay style onto the cell's mutable overlayStyle after
            // construction.
            overlayStyle = componentItem.overlayStyle
        }
    }

}
