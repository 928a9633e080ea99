/*
 * Turns one grid cell model into its on-screen content inside Compose. GridCellView switches on
 * the cell's itemViewType and casts the cell to the model class that branch expects. It then
 * either calls a Compose component directly or hosts a view-binding layout through
 * ReusableAndroidView. In the hosted case, the factory inflates the layout and the update lambda
 * builds a data object from the cell and binds it to that view. Shared dependencies (callbacks,
 * video and web-view stores, weather and user streams) are passed down as received, and SpanGrid
 * cells get all of them unchanged. The playing-podcast stream is collected once at the top and its
 * current value is fed to the teaser-style branches, while view types with no branch draw nothing.
 */
package be.velmevo.core.ui.grid

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import be.velmevo.core.data.models.authentication.UserState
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
import be.velmevo.core.data.models.grid.ArticleTable
import be.velmevo.core.data.models.grid.ArticleTags
import be.velmevo.core.data.models.grid.ArticleTextBlock
import be.velmevo.core.data.models.grid.ArticleTimestampBlock
import be.velmevo.core.data.models.grid.ArticleTitleBlock
import be.velmevo.core.data.models.grid.ArticleUriEmbedBlock
import be.velmevo.core.data.models.grid.BulletListBlock
import be.velmevo.core.data.models.grid.ExpandCollapsableActionCell
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GridHighlightOpinionTeaser
import be.velmevo.core.data.models.grid.GridRssHeader
import be.velmevo.core.data.models.grid.GridShimmerTeaser
import be.velmevo.core.data.models.grid.GridSliderTeaser
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.data.models.grid.GridTeaserList
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.data.models.grid.InlineRelatedArticlesBlock
import be.velmevo.core.data.models.grid.MixedTextBlock
import be.velmevo.core.data.models.grid.MySectionTile
import be.velmevo.core.data.models.grid.NumberedListBlock
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.models.grid.QuoteParagraphBlock
import be.velmevo.core.data.models.grid.RatingCell
import be.velmevo.core.data.models.grid.SocialLinksBlock
import be.velmevo.core.data.models.grid.SpanGrid
import be.velmevo.core.data.models.grid.SportsResultCell
import be.velmevo.core.data.models.grid.SubGrid
import be.velmevo.core.data.models.grid.SubheadBlock
import be.velmevo.core.data.models.grid.TracksEvents
import be.velmevo.core.data.models.grid.VideoBlock
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.grid.ZephrBlock
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.extensions.RelayText
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.advertisement.AdvertisementItemData
import be.velmevo.core.ui.advertisement.AdvertisementItemView
import be.velmevo.core.ui.article.SportsResult
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageData
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockData
import be.velmevo.core.ui.article.error.ArticleErrorData
import be.velmevo.core.ui.article.headerblock.ArticleSubheadBlockData
import be.velmevo.core.ui.article.headerblock.SubHead
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockData
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockData
import be.velmevo.core.ui.article.introblock.ArticleIntroBlockData
import be.velmevo.core.ui.article.labelblock.ArticleLabelBlockData
import be.velmevo.core.ui.article.mapembedblock.ArticleMapEmbedBlockData
import be.velmevo.core.ui.article.paragraphblock.ArticleParagraphBlockData
import be.velmevo.core.ui.article.quoteblock.ArticleParagraphQuoteBlockData
import be.velmevo.core.ui.article.rating.RatingView
import be.velmevo.core.ui.article.relatedblock.ArticleRelatedBlockData
import be.velmevo.core.ui.article.relatedblock.RelatedItem
import be.velmevo.core.ui.article.republished.ArticleRepublishedData
import be.velmevo.core.ui.article.simplelist.SimpleListItemData
import be.velmevo.core.ui.article.simplelist.SimpleListType
import be.velmevo.core.ui.article.sociallinks.SocialLinksData
import be.velmevo.core.ui.article.tableblock.ArticleTableBlockData
import be.velmevo.core.ui.article.tags.ArticleTagsData
import be.velmevo.core.ui.article.textblock.ArticleTextBlockData
import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockData
import be.velmevo.core.ui.article.titleblock.ArticleTitleBlockData
import be.velmevo.core.ui.article.videoblock.ArticleVideoBlockData
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.authorAvatar.AuthorInfoData
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.common.weatherblock.WeatherComposeView
import be.velmevo.core.ui.mysection.MySectionTileView
import be.velmevo.core.ui.shimmer.ShimmerTeaserView
import be.velmevo.core.ui.slider.TeaserSliderView
import be.velmevo.core.ui.spangrid.SpanGrid as SpanGridView
import be.velmevo.core.ui.teasers.defaultteaser.Teaser
import be.velmevo.core.ui.teasers.header.HeaderItemData
import be.velmevo.core.ui.teasers.header.HeaderItemView
import be.velmevo.core.ui.teasers.header.RSSHeaderView
import be.velmevo.core.ui.teasers.list.TeaserListItemData
import be.velmevo.core.ui.teasers.opinion.TeaserOpinionItemData
import be.velmevo.core.ui.teasers.spacer.SpacerItemData
import be.velmevo.core.ui.zephr.ZephrView

import co.selrania.velmevo.ui.databinding.BlockArticleErrorBinding
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding
import co.selrania.velmevo.ui.databinding.BlockArticleImageSliderBinding
import co.selrania.velmevo.ui.databinding.BlockArticleRepublishedBinding
import co.selrania.velmevo.ui.databinding.BlockArticleSkeletonBinding
import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding
import co.selrania.velmevo.ui.databinding.BlockAuthorBinding
import co.selrania.velmevo.ui.databinding.BlockButtonBinding
import co.selrania.velmevo.ui.databinding.BlockHeroImageBinding
import co.selrania.velmevo.ui.databinding.BlockIntroBinding
import co.selrania.velmevo.ui.databinding.BlockLabelBinding
import co.selrania.velmevo.ui.databinding.BlockMapEmbedBinding
import co.selrania.velmevo.ui.databinding.BlockMySectionItemBinding
import co.selrania.velmevo.ui.databinding.BlockParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockPaywallCardBinding
import co.selrania.velmevo.ui.databinding.BlockPaywallCloseButtonBinding
import co.selrania.velmevo.ui.databinding.BlockQuoteParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockTableBinding
import co.selrania.velmevo.ui.databinding.BlockTextBinding
import co.selrania.velmevo.ui.databinding.BlockTimestampBinding
import co.selrania.velmevo.ui.databinding.BlockTitleBinding
import co.selrania.velmevo.ui.databinding.BlockTrackingAnchorBinding
import co.selrania.velmevo.ui.databinding.BlockVideoBinding
import co.selrania.velmevo.ui.databinding.BlockWebviewBinding
import co.selrania.velmevo.ui.databinding.CallToActionBinding
import co.selrania.velmevo.ui.databinding.SimpleItemListBinding
import co.selrania.velmevo.ui.databinding.SocialLinksBinding
import co.selrania.velmevo.ui.databinding.SpacerBinding
import co.selrania.velmevo.ui.databinding.SubGridBinding
import co.selrania.velmevo.ui.databinding.TeaserItemBinding
import co.selrania.velmevo.ui.databinding.TeaserOpinionBinding

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Alignment
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Draws one cell. position is used only by the image tap callbacks and is forwarded to SpanGrid.
 * Every inflated layout comes from layoutInflater; the factory's Context argument is never used.
 * The caller's modifier reaches most branches, but the subhead, related item, mixed text, sports
 * result, header, Zephr, RSS header and My Section tile branches and the expand row are built
 * without it. Branches that cast with as throw ClassCastException if the cell's itemViewType does
 * not match the model class they expect.
 */
@Composable
fun GridCellView(
    modifier: Modifier = Modifier,
    cell: GridCellNew,
    position: Int,
    layoutInflater: LayoutInflater,
    callbacks: BaseCallbacks,
    viewModelStoreOwner: ViewModelStoreOwner?,
    lifecycleOwner: LifecycleOwner?,
    agnoVideoStore: AgnoVideoStore,
    webViewStore: WebViewStore,
    agnoPlayerTrackingManager: AgnoPlayerTrackingManager?,
    brandInfo: BrandInfo,
    weatherStateStream: Flow<WeatherState>,
    locationPermissionStream: Flow<Boolean>,
    playingPodcastStream: StateFlow<String?>,
    userStateStream: StateFlow<UserState>
) {
    // Collects the playing-podcast StateFlow as Compose state for as long as this cell is
    // composed, whatever its type. Only the teaser, sub-grid and slider branches read
    // playingPodcast.value, and those reads make them recompose when the id changes. A null id is
    // passed on as null.
    val playingPodcast = playingPodcastStream.collectAsState()
    // Each cell is rendered according to its item view type
    when (cell.itemViewType) {
        // View type 202 inflates the title layout with no parent and attachToParent false and
        // takes its root. The update lambda then binds an ArticleTitleBlockData built from the
        // cell's title and style. Most branches below repeat this inflate-then-bind pattern with
        // their own binding class and data type.
        202 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockTitleBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val titleBlock = cell as ArticleTitleBlock
                it.bind(
                    ArticleTitleBlockData(
                        titleBlock.title,
                        titleBlock.style,
                    )
                )
            },
        )
        // Compose-native branch with no hosted Android view. The subhead's prefix, title, style
        // and theme are copied into ArticleSubheadBlockData on every recomposition and drawn by
        // SubHead.
        210 -> {
            val articleSubheadBlock = cell as SubheadBlock
            SubHead(
                ArticleSubheadBlockData(
                    articleSubheadBlock.prefix,
                    articleSubheadBlock.title,
                    articleSubheadBlock.style,
                    articleSubheadBlock.theme
                )
            )
        }
        208 -> {
            val relatedArticlesBlock = cell as InlineRelatedArticlesBlock
            // The whole callbacks object and the block's event contexts go into the data next to
            // contentId and navigationType, so what a tap does is decided inside RelatedItem, not
            // here.
            RelatedItem(
                data = ArticleRelatedBlockData(
                    relatedArticlesBlock.contentId,
                    relatedArticlesBlock.title,
                    relatedArticlesBlock.label,
                    relatedArticlesBlock.navigationType,
                    relatedArticlesBlock.style,
                    callbacks,
                    relatedArticlesBlock.eventContexts
                )
            )
        }
        // Only onNavigateToAuthor is taken from callbacks. The author layout is given no other
        // callback from this branch.
        203 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockAuthorBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val authorBlock = cell as ArticleAuthorBlock
                it.bind(
                    AuthorInfoData(
                        authorBlock.authors,
                        authorBlock.style,
                        callbacks.onNavigateToAuthor
                    )
                )
            },
        )
        // A null hasDropCap is passed as false, so only an explicit true turns the drop cap on.
        // Link taps inside the paragraph go to onLinkClicked.
        204 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockParagraphBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val paragraphBlock = cell as ParagraphBlock
                it.bind(
                    ArticleParagraphBlockData(
                        paragraphBlock.paragraphContent,
                        paragraphBlock.prefix,
                        callbacks.onLinkClicked,
                        paragraphBlock.style,
                        paragraphBlock.hasDropCap ?: false,
                        paragraphBlock.theme
                    )
                )
            },
        )
        // Bullet and numbered lists share SimpleItemListBinding and the same data shape. Only the
        // SimpleListType differs, BULLET here and NUMBERED for 230, and the block's styles, theme
        // and items are passed as they are.
        205 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                SimpleItemListBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val listBlock = cell as BulletListBlock
                it.bind(
                    SimpleListItemData(
                        SimpleListType.BULLET,
                        listBlock.styles,
                        listBlock.theme,
                        listBlock.items,
                        callbacks.onLinkClicked
                    )
                )
            },
        )
        // Same as the bullet branch except for the cast to NumberedListBlock and the NUMBERED
        // type.
        230 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                SimpleItemListBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val listBlock = cell as NumberedListBlock
                it.bind(
                    SimpleListItemData(
                        SimpleListType.NUMBERED,
                        listBlock.styles,
                        listBlock.theme,
                        listBlock.items,
                        callbacks.onLinkClicked
                    )
                )
            },
        )
        // A tap on the image calls onNavigateToImageViewer with this cell's position, two false
        // flags and index 0. The ?.invoke skips the call when the callback is null.
        214 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockArticleImageBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val imageBlock = cell as ArticleImageBlock
                it.bind(
                    ArticleImageBlockData(
                        image = imageBlock.image,
                        style = imageBlock.style,
                        theme = imageBlock.theme,
                        onNavigateToImageViewer = { callbacks.onNavigateToImageViewer?.invoke(position, false, false, 0) }
                    )
                )
            },
        )
        // Unlike a single image, the slider forwards the index it reports for the tapped image and
        // sets the first flag to true. Example: a slider at position 7 reporting index 2 calls
        // onNavigateToImageViewer(7, true, false, 2).
        228 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockArticleImageSliderBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val imageSliderBlock = cell as ArticleImageSliderBlock
                it.bind(
                    ArticleImageSliderBlockData(
                        images = imageSliderBlock.images,
                        style = imageSliderBlock.style,
                        onNavigateToImageViewer = { index -> callbacks.onNavigateToImageViewer?.invoke(position, true, false, index) }
                    )
                )
            },
        )
        // The hero block carries title and premium label fields on top of the image. Its image tap
        // makes the same (position, false, false, 0) call as a plain image block.
        216 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockHeroImageBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val heroImageBlock = cell as ArticleHeroImageBlock
                it.bind(
                    BlockHeroImageData(
                        title = heroImageBlock.title,
                        premiumLabel = heroImageBlock.premiumLabel,
                        premiumSubLabel = heroImageBlock.premiumSubLabel,
                        isPremium = heroImageBlock.isPremium,
                        image = heroImageBlock.image,
                        imageClickListener = { callbacks.onNavigateToImageViewer?.invoke(position, false, false, 0) },
                        style = heroImageBlock.style
                    )
                )
            },
        )
        // View type 226 takes exactly the path of 214: same layout, same cast to
        // ArticleImageBlock, same data fields and same tap call.
        226 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockArticleImageBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val imageBlock = cell as ArticleImageBlock
                it.bind(
                    ArticleImageBlockData(
                        image = imageBlock.image,
                        style = imageBlock.style,
                        theme = imageBlock.theme,
                        onNavigateToImageViewer = { callbacks.onNavigateToImageViewer?.invoke(position, false, false, 0) }
                    )
                )
            },
        )
        // Label, quotee and function are bound as they are. No callbacks are passed, so this
        // branch gives the quote layout no link handling.
        215 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockQuoteParagraphBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val quoteParagraphBlock = cell as QuoteParagraphBlock
                it.bind(
                    ArticleParagraphQuoteBlockData(
                        quoteParagraphBlock.label,
                        quoteParagraphBlock.quotee,
                        quoteParagraphBlock.function,
                        quoteParagraphBlock.style
                    )
                )
            },
        )
        // A null label or intro text becomes an empty string through orEmpty. The third argument
        // is always false in this branch, and link taps go to onLinkClicked.
        217 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockIntroBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val introBlock = cell as ArticleIntroBlock
                it.bind(
                    ArticleIntroBlockData(
                        introBlock.articleIntroLabel.orEmpty(),
                        introBlock.articleIntroText.orEmpty(),
                        false,
                        callbacks.onLinkClicked,
                        introBlock.style
                    )
                )
            },
        )
        // Passes the raw time together with its format and style; no time formatting happens in
        // this branch.
        218 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockTimestampBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val timestampBlock = cell as ArticleTimestampBlock
                it.bind(
                    ArticleTimestampBlockData(
                        timestampBlock.time,
                        timestampBlock.format,
                        timestampBlock.style
                    )
                )
            },
        )
        // Sub-label, label and disclaimer are passed in that order, each as the block holds it.
        221 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockLabelBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val labelBlock = cell as ArticleLabelBlock
                it.bind(
                    ArticleLabelBlockData(
                        labelBlock.subLabel,
                        labelBlock.label,
                        labelBlock.disclaimer,
                        labelBlock.style
                    )
                )
            },
        )
        // View type 233 hosts a web view. A non-null url becomes WebViewBlockDataContent.Uri with
        // its two other fields null; otherwise the block's html is wrapped as Html together with
        // brandInfo.webUrl. The link callback drops its second argument and forwards only the url
        // to onLinkClicked. The expand callback sends cell.id, or an empty string when the id is
        // null. webViewStore and userStateStream are handed over unchanged.
        233 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockWebviewBinding.inflate(layoutInflater, null, false).root
            },
            update = { view ->
                val htmlEmbedBlock = cell as HtmlEmbedBlock
                val content = htmlEmbedBlock.url
                    ?.let { WebViewBlockDataContent.Uri(it, null, null) }
                    ?: WebViewBlockDataContent.Html(htmlEmbedBlock.html, brandInfo.webUrl)
                view.bind(
                    WebViewBlockData(
                        cell.id,
                        content,
                        htmlEmbedBlock.isFullScreen,
                        htmlEmbedBlock.style,
                        { url, _ -> callbacks.onLinkClicked?.invoke(url) },
                        { callbacks.expandCollapsable?.invoke(cell.id.orEmpty()) },
                        callbacks.onOpenFileChooserForUpload,
                        callbacks.onWebViewFullscreenClick,
                        callbacks.onWebViewLeftFullscreen,
                        htmlEmbedBlock.didomiConsentInject,
                        webViewStore,
                        htmlEmbedBlock.eventContexts,
                        htmlEmbedBlock.exposeUserData,
                        userStateStream
                    )
                )
            },
        )
        // The whole VideoBlock goes in as item, not copied field by field. It is joined by the
        // owners and tracking manager as received (each may be null), the shared video store and
        // the block's own pageContext.
        213 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockVideoBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val videoBlock = cell as VideoBlock
                it.bind(
                    ArticleVideoBlockData(
                        item = videoBlock,
                        viewModelStoreOwner = viewModelStoreOwner,
                        lifecycleOwner = lifecycleOwner,
                        onVideoFullscreenClick = callbacks.onVideoFullscreenClick,
                        onVideoLeftFullscreen = callbacks.onVideoLeftFullscreen,
                        agnoVideoStore = agnoVideoStore,
                        agnoPlayerTrackingManager = agnoPlayerTrackingManager,
                        pageContext = videoBlock.pageContext
                    )
                )
            },
        )
        // View type 235 fills the same web view data differently from 233. Content is always Uri,
        // carrying the block's uri, html and type. The link callback ignores both arguments and
        // only calls requestLayout on the hosting view. The file chooser callback and the
        // user-state stream are null, event contexts are an empty list, and the exposure flag is
        // false.
        235 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockWebviewBinding.inflate(layoutInflater, null, false).root
            },
            update = { view ->
                val uriEmbedBlock = cell as ArticleUriEmbedBlock
                val data = WebViewBlockData(
                    cell.id,
                    WebViewBlockDataContent.Uri(
                        uriEmbedBlock.uri,
                        uriEmbedBlock.html,
                        uriEmbedBlock.type
                    ),
                    false,
                    uriEmbedBlock.style,
                    { _, _ -> view.requestLayout() },
                    { callbacks.expandCollapsable?.invoke(cell.id.orEmpty()) },
                    null,
                    callbacks.onWebViewFullscreenClick,
                    callbacks.onWebViewLeftFullscreen,
                    uriEmbedBlock.didomiConsentInject,
                    webViewStore,
                    emptyList(),
                    false,
                    null
                )
                view.bind(data)
            },
        )
        // Paywall card: the callbacks property is set on the view before bind is called. The cell
        // is passed without a cast, so the binding receives the general GridCellNew.
        245 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockPaywallCardBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                it.callbacks = callbacks
                it.bind(cell)
            }
        )
        // Same order as the paywall card: callbacks are assigned first, then bind runs with the
        // uncast cell.
        246 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockPaywallCloseButtonBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                it.callbacks = callbacks
                it.bind(cell)
            }
        )
        // Latitude, longitude, zoom and map type come from the block, while uri, type, html, width
        // and height come from its embed object. embed is read without a null check.
        236 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockMapEmbedBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val mapEmbedBlock = cell as ArticleMapEmbedBlock
                it.bind(
                    ArticleMapEmbedBlockData(
                        mapEmbedBlock.latitude,
                        mapEmbedBlock.longitude,
                        mapEmbedBlock.zoom,
                        mapEmbedBlock.mapTypeId,
                        mapEmbedBlock.embed.uri,
                        mapEmbedBlock.embed.type,
                        mapEmbedBlock.embed.html,
                        mapEmbedBlock.embed.width,
                        mapEmbedBlock.embed.height,
                        mapEmbedBlock.style
                    )
                )
            },
        )
        255 -> {
            val mixedTextBlock = cell as MixedTextBlock
            // container is null when the style is not an ArticleLabelStyle, or when that style has
            // no container.
            val container = (mixedTextBlock.style as? ArticleLabelStyle)?.container
            // Drawn with a fresh Modifier instead of the caller's modifier. Theme and
            // playing-podcast id are null and link clicks do nothing, but the callbacks object
            // still goes to RelayText.
            RelayText(
                modifier = Modifier.style(container)
                    .run {
                        // Adds fillMaxWidth unless the container asks for centered content.
                        // Example: a null container gives null != Center, which is true, so the
                        // text fills the width; only contentAlignment equal to Center skips
                        // fillMaxWidth.
                        if (container?.contentAlignment != Alignment.Center)
                            fillMaxWidth()
                        else this
                    },
                subValues = mixedTextBlock.values,
                callbacks = callbacks,
                theme = null,
                currentPlayingPodcastId = null,
                onLinkClick = {}
            )
        }
        // The skeleton layout is inflated but never bound, because update is empty, so what it
        // shows comes only from the layout.
        249 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockArticleSkeletonBinding.inflate(layoutInflater, null, false).root
            },
            update = {},
        )
        259 -> {
            val sportsResultCell = cell as SportsResultCell
            // Sports results are drawn in Compose from the cell's data, style and theme.
            SportsResult(
                data = sportsResultCell.data,
                style = sportsResultCell.style,
                theme = sportsResultCell.theme
            )
        }
        // The button data carries the block's action and event along with onLinkWithEventClicked.
        // Paragraph, intro and list links use onLinkClicked instead.
        241 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockButtonBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val buttonBlock = cell as ArticleButtonBlock
                it.bind(
                    ArticleButtonBlockData(
                        buttonBlock.text,
                        buttonBlock.action,
                        buttonBlock.event,
                        buttonBlock.style,
                        callbacks.onLinkWithEventClicked
                    )
                )
            },
        )
        // Table rows and style are bound unchanged.
        242 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockTableBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val tableBlock = cell as ArticleTable
                it.bind(
                    ArticleTableBlockData(
                        tableBlock.rows,
                        tableBlock.style
                    )
                )
            },
        )
        // Republished info, image and style are bound unchanged; no callbacks are passed.
        243 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockArticleRepublishedBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val republishedBlock = cell as ArticleRepublished
                it.bind(
                    ArticleRepublishedData(
                        republishedBlock.info,
                        republishedBlock.image,
                        republishedBlock.style
                    )
                )
            },
        )
        // Social link items and style are bound unchanged; no callbacks are passed, unlike the
        // tags branch.
        240 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                SocialLinksBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val socialLinksBlock = cell as SocialLinksBlock
                it.bind(
                    SocialLinksData(
                        socialLinksBlock.items,
                        socialLinksBlock.style
                    )
                )
            },
        )
        // Tags receive the whole callbacks object instead of a single callback.
        238 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockArticleTagsBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val articleTags = cell as ArticleTags
                it.bind(
                    ArticleTagsData(
                        articleTags.tags,
                        articleTags.style,
                        callbacks
                    )
                )
            },
        )
        // The text block pairs its event with onLinkWithEventClicked, the same callback the button
        // block uses.
        239 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockTextBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val textBlock = cell as ArticleTextBlock
                it.bind(
                    ArticleTextBlockData(
                        text = textBlock.text,
                        event = textBlock.event,
                        style = textBlock.style,
                        onLinkClicked = callbacks.onLinkWithEventClicked
                    )
                )
            },
        )
        // The error layout gets the error, its style and onRefreshClicked, so a refresh request
        // goes back through callbacks.
        250 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockArticleErrorBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val articleError = cell as ArticleError
                it.bind(
                    ArticleErrorData(
                        articleError.error,
                        articleError.style,
                        callbacks.onRefreshClicked
                    )
                )
            },
        )
        // The tracking anchor's layout shows no cell data. Its update lambda sends every VIEW-type
        // event context to trackEvent, and other types are skipped. Sending happens each time
        // update runs, not once per cell. Example: three contexts with two of type VIEW give two
        // trackEvent calls per run, and none when trackEvent is null.
        248 -> ReusableAndroidView(
            modifier = modifier,
            factory = { context ->
                BlockTrackingAnchorBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val tracksEvents = cell as TracksEvents
                tracksEvents.eventContexts
                    .filter { eventContext: EventContext ->
                        eventContext.eventType == EventType.VIEW
                    }
                    .forEach { eventContext: EventContext ->
                        callbacks.trackEvent?.invoke(eventContext)
                    }
            },
        )
        // View type 247 is an empty Box, 1 dp tall, built from the caller's modifier plus that
        // fixed height.
        247 -> Box(modifier = modifier.height(1.dp))
        // The uncast cell and the whole callbacks object go to the My Section item binding.
        251 -> {
            ReusableAndroidView(
                modifier = modifier,
                factory = { context -> BlockMySectionItemBinding.inflate(layoutInflater, null, false).root },
                update = {
                    it.bind(cell, callbacks)
                },
            )
        }
        // Call-to-action cells are bound the same way: the uncast cell together with callbacks.
        252 -> {
            ReusableAndroidView(
                modifier = modifier,
                factory = { context -> CallToActionBinding.inflate(layoutInflater, null, false).root },
                update = {
                    it.bind(cell, callbacks)
                },
            )
        }
        // Reading playingPodcast.value here makes the teaser recompose whenever the playing
        // podcast changes.
        253 -> {
            Teaser(
                modifier = modifier,
                data = (cell as GridDefaultTeaser).item,
                callbacks = callbacks,
                currentPlayingPodcastId = playingPodcast.value,
            )
        }
        // playingPodcast.value is read inside update. AndroidView runs update again when state
        // read there changes, so the sub-grid is rebound when the podcast id changes.
        254 -> {
            ReusableAndroidView(
                modifier = modifier,
                factory = { context -> SubGridBinding.inflate(layoutInflater, null, false).root },
                update = { it.bind(cell as SubGrid, callbacks, playingPodcast.value) }
            )
        }
        // Weather state and location permission are passed on as flows and are not collected in
        // this function. A link click with a null link is dropped. A non-null link goes to
        // onLinkWithNavigationTypeClicked together with its navigation type.
        244 -> WeatherComposeView(
            modifier = modifier,
            data = cell as WeatherBlock,
            weatherStateStream = weatherStateStream,
            locationPermissionStream = locationPermissionStream,
            onLinkClicked = { link, navigationType -> link?.let { callbacks.onLinkWithNavigationTypeClicked?.invoke(it, navigationType) } },
            onActionClicked = callbacks.onWeatherActionClicked
        )
        302 -> {
            val header = (cell as GridHeader)
            // The header item, its theme and the callbacks are wrapped into HeaderItemData; the
            // caller's modifier is not applied.
            HeaderItemView(data = HeaderItemData(header.item, header.theme, callbacks))
        }
        // Sliders receive the current playing-podcast id as well as the callbacks.
        303 -> TeaserSliderView(
            modifier = modifier,
            item = (cell as GridSliderTeaser),
            callbacks = callbacks,
            currentPlayingPodcastId = playingPodcast.value
        )
        // Only the shimmer cell's style is used.
        309 -> ShimmerTeaserView(modifier = modifier, style = (cell as GridShimmerTeaser).style)
        // The Zephr block gets the callbacks under the name baseCallbacks and no modifier.
        260 -> ZephrView(
            zephrBlock = cell as ZephrBlock,
            baseCallbacks = callbacks
        )
        // Teaser list layout; the factory ignores its Context argument and inflates through
        // layoutInflater like the other branches.
        305 -> ReusableAndroidView(
            modifier = modifier,
            factory = { TeaserItemBinding.inflate(layoutInflater, null, false).root },
            update = {
                val item = (cell as GridTeaserList).item
                it.bind(TeaserListItemData(item, callbacks))
            }
        )
        // After cell as RatingCell, cell is smart-cast, so cell.style reads RatingCell's style,
        // which is then cast to StyleObject and throws if it is another type.
        256 -> RatingView(
            modifier = modifier,
            data = (cell as RatingCell).data,
            style = cell.style as StyleObject
        )
        // Highlighted opinion teasers bind their item together with the callbacks.
        307 -> ReusableAndroidView(
            modifier = modifier,
            factory = { TeaserOpinionBinding.inflate(layoutInflater, null, false).root },
            update = {
                val item = (cell as GridHighlightOpinionTeaser).item
                it.bind(TeaserOpinionItemData(item, callbacks))
            }
        )
        // The whole RSS header cell is passed positionally, with no modifier or callbacks.
        314 -> RSSHeaderView(
            cell as GridRssHeader
        )
        313 -> {
            val mySectionTile = cell as MySectionTile
            // remember(callbacks) keeps one lambda instance across recompositions until a
            // different callbacks object arrives, so MySectionTileView gets a stable onClick. The
            // lambda calls setMySection when it is non-null.
            val onSetMySection: (GridData.MySectionItem) -> Unit = remember(callbacks) {
                { mySectionItem: GridData.MySectionItem ->
                    callbacks.setMySection?.invoke(mySectionItem)
                }
            }
            MySectionTileView(
                block = mySectionTile,
                onClick = onSetMySection
            )
        }
        // Span grids receive every dependency this function got, unchanged, including the raw
        // playing-podcast stream rather than its collected value.
        312 -> SpanGridView(
            modifier = modifier,
            spanGridData = (cell as SpanGrid),
            position = position,
            layoutInflater = layoutInflater,
            callbacks = callbacks,
            viewModelStoreOwner = viewModelStoreOwner,
            lifecycleOwner = lifecycleOwner,
            agnoVideoStore = agnoVideoStore,
            webViewStore = webViewStore,
            agnoPlayerTrackingManager = agnoPlayerTrackingManager,
            brandInfo = brandInfo,
            weatherStateStream = weatherStateStream,
            locationPermissionStream = locationPermissionStream,
            playingPodcastStream = playingPodcastStream,
            userStateStream = userStateStream
        )
        // The advertisement cell and callbacks are wrapped into AdvertisementItemData.
        311 -> AdvertisementItemView(
            modifier = modifier,
            data = AdvertisementItemData(cell as GridAdvertisement, callbacks)
        )
        // The spacer cell is wrapped into SpacerItemData. The modifier is passed positionally,
        // which matches the first parameter of ReusableAndroidView.
        310 -> ReusableAndroidView(
            modifier,
            factory = { context ->
                SpacerBinding.inflate(layoutInflater, null, false).root
            },
            update = {
                val spacerBlock = cell as GridSpacer
                it.bind(SpacerItemData(spacerBlock))
            },
        )
        258 -> {
            val actionCell = cell as ExpandCollapsableActionCell
            // Expand/collapse row: full width, styled from the expandable label's container and
            // theme. Any null in the style chain gives a null container.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .style(
                        actionCell.style?.expandableLabel?.container,
                        actionCell.theme,
                    )
                    .clickable {
                        // A tap asks callbacks to toggle the section identified by this cell's id,
                        // or by an empty string when the id is null.
                        callbacks.expandCollapsable?.invoke(cell.id.orEmpty())
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = androidx.compose.ui.Alignment.Top
            ) {
                // The title is drawn with the label style; the Row's Top alignment applies to it.
                StyledText(
                    text = actionCell.title,
                    style = actionCell.style?.expandableLabel?.label,
                    theme = actionCell.theme,
                )
                // The down chevron overrides the Row's Top alignment and is centered vertically. A
                // missing tint color is looked up as an empty string, and a null lookup result
                // becomes Color(0), which is fully transparent ARGB.
                Icon(
                    painter = painterResource(
                        id = chameleonDrawables.chevron.downIcon.id),
                    contentDescription = null,
                    modifier = Modifier
                        .align(androidx.compose.ui.Alignment.CenterVertically),
                    tint = Color(getColor(actionCell.style?.expandableIcon?.tintColor ?: "", actionCell.theme) ?: 0)
                )
            }
        }
        else -> Unit
    }
}

/**
 * Hosts a View inside Compose with the given factory and update. The modifier gets fillMaxSize
 * followed by wrapContentHeight, so the view takes the full width offered and its own height.
 * onReset defaults to an empty lambda rather than null. AndroidView only reuses views whose
 * onReset is non-null, so views hosted here can be reused inside lazy lists.
 */
@Composable
fun <T : View> ReusableAndroidView(
    modifier: Modifier = Modifier,
    factory: (Context) -> T,
    update: (T) -> Unit,
    onReset: (T) -> Unit = {}
) {
    // factory builds the view once per created node. update runs after creation and again when
    // state it read changes. onReset runs before a view is reused, and the default here leaves the
    // view as it was.
    AndroidView(
        factory = factory,
        modifier = modifier
            .fillMaxSize()
            .wrapContentHeight(),
        onReset = onReset,
        update = update
    )
}
