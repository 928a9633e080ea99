/*
 * Parcelable description of one article, built from an issue row, a reader page and one of that
 * page's frames, so it can travel in a Bundle and be resolved against the issue's files.
 */
package nl.peldalio.newspaper.models.content

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nl.selsaren.core.extensions.formatDayMonthYear
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity

/**
 * An article of an issue, opened from its region on a page.
 */
@Parcelize
data class TGArticleTarget(
    val newspaperIssueId: String,
    val newspaperPublication: String,
    /** The issue's date, as tracked ("21-03-2024"). */
    val newspaperEdition: String,
    val sectionName: String?,
    val pageLabel: String,
    val articleId: String,
    /** The article's HTML file inside the issue's directory. */
    val pageFrameRelativePath: String,
    val articleImages: List<TGArticleTargetImage>,
    /** The article's place in the issue's reading order. */
    val order: Int
) : Parcelable {

    companion object {

        /**
         * Ids and paths are copied as they are. The edition is the issue date passed through
         * formatDayMonthYear, a page without a section gives a null sectionName, each frame image
         * keeps its caption path or null, and a frame without an order gets -1.
         */
        fun fromNewspaperIssueArticle(issue: TGNewspaperIssueEntity, page: TGReaderPage, frame: TGPageFrame) =
            TGArticleTarget(
                newspaperIssueId = issue.issueId,
                newspaperPublication = issue.publication,
                newspaperEdition = issue.date.formatDayMonthYear(),
                sectionName = page.section?.name,
                pageLabel = page.page.label,
                articleId = frame.articleId,
                pageFrameRelativePath = frame.relativePath,
                articleImages = frame.frameImages.map { TGArticleTargetImage(it.relativePath, it.caption?.relativePath) },
                order = frame.order ?: -1
            )
    }
}
