/*
 * Turns an app page query result into the ordered list of teasers the grid shows, and reads the
 * articles out of the same cells. buildTeasers checks each cell's variants in a fixed order,
 * unwraps the data that variant needs, and pairs it with display info. That info's column span
 * comes from the view type and display size. Cells missing their data, and cells of no known
 * variant, yield no teaser. Block teasers carry their whole article lists, and selectArticleId
 * gives such a list an id from its article ids.
 */
package nl.peldalio.grid2

import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.queries.GridQuery
import nl.peldalio.grid2.apppage.ArticleTeaserData
import nl.peldalio.grid2.apppage.BannerData
import nl.peldalio.grid2.apppage.HeaderData
import nl.peldalio.grid2.apppage.ImageBannerData
import nl.peldalio.grid2.apppage.PuzzleDefaultData
import nl.peldalio.grid2.apppage.PuzzleHeaderData
import nl.peldalio.grid2.apppage.PuzzleMoreButtonData
import nl.peldalio.grid2.apppage.SeparatorData
import nl.peldalio.grid2.apppage.VideoBlockData
import nl.peldalio.podcasts.data.PodcastHeaderData
import nl.peldalio.podcasts.data.PodcastProgramData

/**
 * The grid has twelve columns; a teaser spans all or part of them.
 */
const val SPAN_COUNT = 12

/**
 * How and where a teaser is shown: its layout, the columns it spans, and the page and display
 * size it was loaded for.
 */
data class TeaserDisplayInfo(
    val viewType: TGTeaserViewType,
    val span: Int,
    val page: Int,
    val displaySize: DisplaySize
)

/**
 * One cell of an app page, holding the data its view holder binds.
 */
abstract class TGTeaser<T>(val data: T) {
    /**
     * The layout, span, page and display size the grid uses to place this teaser.
     */
    abstract val info: TeaserDisplayInfo
    /**
     * Supplied by each subclass; the feedback teaser draws a random one.
     */
    abstract val id: Int
}

/**
 * Transform for selectArticleId: joinToString feeds each article's id through it and joins the ids
 * with its default separator, so ids a and b hash the string "a, b".
 */
private object ArticleIdSelector : (Article) -> CharSequence {
    override fun invoke(article: Article): CharSequence = article.id
}

/**
 * An id for a block of articles: equal article ids in the same order give the same id.
 */
fun List<Article>.selectArticleId(): Int = joinToString(transform = ArticleIdSelector).hashCode()

/**
 * The next page to load. An app page carries no paging information, so a section loads as one
 * page.
 */
val GridQuery.AppPage?.nextPage: Int?
    get() = null

/**
 * Every article that the page's cells carry, for the article cache.
 */
fun GridQuery.AppPage?.getArticles(): List<Article> = this?.cells.orEmpty().filterNotNull().flatMap { cell ->
    listOfNotNull(
        cell.asAppTopStory?.articleItem?.fragments?.article,
        cell.asAppDefault?.articleItem?.fragments?.article,
        cell.asAppDefaultPlayFair?.articleItem?.fragments?.article,
        cell.asAppRowMedium?.articleItem?.fragments?.article,
        cell.asAppRowSmall?.articleItem?.fragments?.article,
        cell.asAppLabeledRowMedium?.articleItem?.fragments?.article
    ) + cell.asAppColumnsBlock?.articleList.orEmpty().mapNotNull { it?.fragments?.article } +
        cell.asAppVrouwBlock?.articleList.orEmpty().mapNotNull { it?.fragments?.article } +
        cell.asAppVideoBlock?.articleList.orEmpty().mapNotNull { it?.fragments?.article }
}

/**
 * On a big display the smaller teasers share a row (two or three to a row); on other displays
 * every teaser takes the full width.
 */
private fun spanOf(viewType: TGTeaserViewType, displaySize: DisplaySize): Int =
    if (displaySize != DisplaySize.Big) SPAN_COUNT else when (viewType) {
        // On a big display these take 12 / 2 = 6 columns, two to a row.
        TGTeaserViewType.DEFAULT, TGTeaserViewType.DEFAULT_PLAYFAIR, TGTeaserViewType.ROW_MEDIUM,
        TGTeaserViewType.LABEL_ROW_MEDIUM, TGTeaserViewType.PUZZLE_DEFAULT,
        TGTeaserViewType.PODCAST_LATEST_PROGRAM_ITEM -> SPAN_COUNT / 2
        // These take 12 / 3 = 4 columns, three to a row; any other type spans all 12.
        TGTeaserViewType.ROW_SMALL, TGTeaserViewType.PUZZLE_ROW -> SPAN_COUNT / 3
        else -> SPAN_COUNT
    }

/**
 * Turns the cells of an app page into teasers, in order; a cell without the data its type needs
 * is left out.
 */
fun buildTeasers(grid: GridQuery.AppPage?, page: Int, displaySize: DisplaySize): List<TGTeaser<*>> {
    // Every teaser of this call shares the page and display size; only the view type varies.
    fun info(viewType: TGTeaserViewType) = TeaserDisplayInfo(viewType, spanOf(viewType, displaySize), page, displaySize)
    // Returns null when the cell has no article, so mapNotNull drops that cell.
    fun article(viewType: TGTeaserViewType, article: Article?, config: nl.peldalio.apollo.fragment.ArticleConfig?) =
        article?.let { TGArticleTeaser(ArticleTeaserData.from(it, config), info(viewType)) }

    // Null cells are skipped. In the when, the first variant found non-null decides the teaser, so
    // branch order matters if a cell matched several.
    return grid?.cells.orEmpty().filterNotNull().mapNotNull { cell ->
        when {
            cell.asAppTopStory != null -> cell.asAppTopStory.let {
                article(TGTeaserViewType.TOP_STORY, it.articleItem?.fragments?.article, it.config?.fragments?.articleConfig)
            }
            cell.asAppDefault != null -> cell.asAppDefault.let {
                article(TGTeaserViewType.DEFAULT, it.articleItem?.fragments?.article, it.config?.fragments?.articleConfig)
            }
            // This variant passes no article config.
            cell.asAppDefaultPlayFair != null ->
                article(TGTeaserViewType.DEFAULT_PLAYFAIR, cell.asAppDefaultPlayFair.articleItem?.fragments?.article, null)
            cell.asAppRowMedium != null -> cell.asAppRowMedium.let {
                article(TGTeaserViewType.ROW_MEDIUM, it.articleItem?.fragments?.article, it.config?.fragments?.articleConfig)
            }
            cell.asAppRowSmall != null -> cell.asAppRowSmall.let {
                article(TGTeaserViewType.ROW_SMALL, it.articleItem?.fragments?.article, it.config?.fragments?.articleConfig)
            }
            cell.asAppLabeledRowMedium != null -> cell.asAppLabeledRowMedium.let {
                article(TGTeaserViewType.LABEL_ROW_MEDIUM, it.articleItem?.fragments?.article, it.config?.fragments?.articleConfig)
            }
            // Separators, banners and advertorials need their config; without it the cell is
            // dropped.
            cell.asAppSeparator != null -> cell.asAppSeparator.separatorConfig?.let {
                TGSeparatorTeaser(SeparatorData.from(it), info(TGTeaserViewType.SEPARATOR))
            }
            cell.asAppBanner != null -> cell.asAppBanner.config?.let {
                TGAdTeaser(BannerData.from(it.fragments.bannerConfig), info(TGTeaserViewType.BANNER))
            }
            cell.asAppAdvertorial != null -> cell.asAppAdvertorial.config?.let {
                TGAdvertorialTeaser(BannerData.from(it.fragments.bannerConfig), info(TGTeaserViewType.ADVERTORIAL))
            }
            // A columns or Vrouw block keeps only its non-null articles and is dropped when none
            // remain.
            cell.asAppColumnsBlock != null -> cell.asAppColumnsBlock.articleList.orEmpty()
                .mapNotNull { it?.fragments?.article }.takeIf { it.isNotEmpty() }
                ?.let { TGColumnsBlockTeaser(it, info(TGTeaserViewType.COLUMNS_BLOCK)) }
            cell.asAppVrouwBlock != null -> cell.asAppVrouwBlock.articleList.orEmpty()
                .mapNotNull { it?.fragments?.article }.takeIf { it.isNotEmpty() }
                ?.let { TGVrouwBlockTeaser(it, info(TGTeaserViewType.VROUW_BLOCK)) }
            cell.asAppVideoBlock != null -> cell.asAppVideoBlock.let { block ->
                val articles = block.articleList.orEmpty().mapNotNull { it?.fragments?.article }
                // A video block needs both a config and at least one article.
                block.videoBlockConfig?.takeIf { articles.isNotEmpty() }?.let {
                    // Up to three articles use the smaller layout: three gives LESS_VIDEO_BLOCK,
                    // four gives VIDEOS_BLOCK.
                    val viewType = if (articles.size <= 3) TGTeaserViewType.LESS_VIDEO_BLOCK else TGTeaserViewType.VIDEOS_BLOCK
                    TGVideoBlockTeaser(VideoBlockData(it, articles), info(viewType))
                }
            }
            cell.asAppHeader != null -> cell.asAppHeader.headerConfig?.let {
                TGSectionHeaderTeaser(HeaderData.from(it), info(TGTeaserViewType.HEADER))
            }
            cell.asAppImageBanner != null -> cell.asAppImageBanner.imageBanner?.let {
                TGImageBannerTeaser(ImageBannerData.from(it), info(TGTeaserViewType.IMAGE_BANNER))
            }
            // A feedback cell carries no data, so it always yields a teaser.
            cell.asAppFeedback != null -> TGFeedbackTeaser(info(TGTeaserViewType.FEEDBACK))
            // Built from the title alone, with null as the second value.
            cell.asAppPuzzleHeader != null ->
                TGPuzzleHeaderTeaser(PuzzleHeaderData.from(cell.asAppPuzzleHeader.title, null), info(TGTeaserViewType.PUZZLE_HEADER))
            // The three puzzle item variants share one teaser class and differ only in view type,
            // and so in span.
            cell.asAppPuzzleTop != null -> cell.asAppPuzzleTop.puzzleItem?.let {
                TGPuzzleDefaultTeaser(PuzzleDefaultData.from(it.fragments.puzzle), info(TGTeaserViewType.PUZZLE_TOP))
            }
            cell.asAppPuzzleDefault != null -> cell.asAppPuzzleDefault.puzzleItem?.let {
                TGPuzzleDefaultTeaser(PuzzleDefaultData.from(it.fragments.puzzle), info(TGTeaserViewType.PUZZLE_DEFAULT))
            }
            cell.asAppPuzzleRowSmall != null -> cell.asAppPuzzleRowSmall.puzzleItem?.let {
                TGPuzzleDefaultTeaser(PuzzleDefaultData.from(it.fragments.puzzle), info(TGTeaserViewType.PUZZLE_ROW))
            }
            // Unlike the other branches this uses let on a possibly null config, so a button
            // teaser is built even without config, with null text and url.
            cell.asAppPuzzlesOverviewMoreButton != null -> cell.asAppPuzzlesOverviewMoreButton.config.let {
                TGPuzzleMoreButtonTeaser(PuzzleMoreButtonData.from(it?.text, it?.url), info(TGTeaserViewType.PUZZLE_MORE_BUTTON))
            }
            // Like the puzzle header, a podcast header always yields a teaser from its title.
            cell.asAppPodcastHeader != null ->
                TGPodcastHeaderTeaser(PodcastHeaderData.from(cell.asAppPodcastHeader.title, null), info(TGTeaserViewType.PODCAST_HEADER))
            // Only a cell with a podcast item yields a teaser; on a big display it takes half a
            // row.
            cell.asAppPodcastLatestEpisode != null -> cell.asAppPodcastLatestEpisode.podcastItem?.let {
                TGPodcastProgramTeaser(PodcastProgramData.from(it.fragments.podcastProgram), info(TGTeaserViewType.PODCAST_LATEST_PROGRAM_ITEM))
            }
            else -> null
        }
    }
}
