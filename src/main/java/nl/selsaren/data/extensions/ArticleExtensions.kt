/*
 * Extension helpers that derive display, tracking and navigation values from an article fragment.
 * They cover dates, sections, tags, video and thumbnail lookups. Many accept a null receiver and
 * fall back to false, an empty string or "/" rather than throwing.
 */
package nl.selsaren.data.extensions

import android.os.Build
import java.util.Date
import nl.selsaren.core.enums.TimeFormat
import nl.selsaren.data.utils.GraphQLUtil
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.ImageThumbnails
import nl.peldalio.apollo.fragment.Video

/**
 * This is true only when videoNoAds is explicitly false. A value of true or null gives false.
 */
fun Article.adsEnabled(): Boolean = videoNoAds?.let { !it } ?: false

/**
 * The elvis operator binds tighter than &&, so this reads as (enabledV2 ?: false) && SDK >=
 * LOLLIPOP. Comments are off on older devices even when enabledV2 is true.
 */
fun Article?.commentsEnabled(): Boolean =
        this?.comments?.enabledV2 ?: false && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

fun Article.description(): List<String> = this.introBlocks.orEmpty().mapNotNull {
    it?.fragments?.htmlBlock?.contentHTML
}

fun Article.formatDate(format: TimeFormat): String {
    // A missing publish date is passed on as an empty string. If no calendar comes back, the
    // result is "".
    return TimeFormat.getCalendar(this.publishDate ?: "")?.let { calendar ->
        format.format(calendar)
    } ?: ""
}

fun Article.getArticleTrackingId(): String? = this.webcmsID?.lowercase()

/**
 * The URL is lowercased but the query is not. For example, url "/Nieuws/Item" with query "q=A"
 * gives "/nieuws/item?q=A". A blank query returns the bare lowercased URL.
 */
fun Article.getArticleTrackingUrl(encodedQuery: String? = null): String? {
    val articleUrl = this.url?.lowercase()
    return if (!encodedQuery.isNullOrBlank()) {
        "$articleUrl?$encodedQuery"
    } else {
        articleUrl
    }
}

/**
 * This uses the parent section's name when one exists, otherwise the main section's own name, and
 * otherwise "".
 */
fun Article?.getMainSection(): String =
        with(this?.mainSection) {
            val mainSectionName = this?.parentSection?.name ?: this?.name
            mainSectionName.orEmpty()
        }

fun Article.getPoster(): String? {
    return this.video()?.fragments?.video?.poster?.fragments?.imageThumbnails?.m
}

/**
 * This returns the main section's own name only when that section has a parent. A top-level
 * section, a null name or a null article gives "".
 */
fun Article?.getSubSection(): String =
        with(this?.mainSection) {
            (this?.parentSection?.let { this?.name } ?: return@with "")
        }

fun Article?.getVideo(): Video? {
    return this?.videos?.firstOrNull()?.fragments?.video
}

/**
 * The match ignores case. A null article or section name gives false.
 */
fun Article?.isPartnerContent(): Boolean =
        this?.mainSection?.name.equals("PartnerContent", true)

fun Article.isPremium(): Boolean = this.premium ?: false

fun Article?.isVideoArticle(): Boolean = when (this?.type) {
    "video" -> true
    "livevideo" -> true
    else -> false
}

fun Article.publishDateAsDate(): Date? {
    return this.publishDate?.let { publishDate ->
        TimeFormat.simpleDateFormat.parse(publishDate)
    }
}

fun Article?.sectionPath(): String = this?.mainSection?.path ?: "/"

fun Article.sectionTreePaths(): List<String>? {
    // Without a last section path only the root "nhd" is returned. Example: path "/nieuws/" gives "nhd/nieuws/",
    // which becomes "nhd/nieuws" once the final character is dropped.
    val path = this.sectionTree?.lastOrNull()?.path ?: return listOf("nhd")
    val adjustedPath = ("nhd" + path).dropLast(1)
    return listOf("nhd", adjustedPath)
}

/**
 * A video article must also have at least one video for this to be true.
 */
fun Article?.shouldOpenVideoArticle(): Boolean {
    return this != null && isVideoArticle() && !this.videos.isNullOrEmpty()
}

/**
 * Null tags and null names are dropped, and the rest are lowercased.
 */
fun Article.tagList(): List<String> {
    return this.tags.orEmpty().mapNotNull {
        it?.name?.lowercase()
    }
}

fun Article.thumbnails(): ImageThumbnails? {
    return GraphQLUtil.unwrapTeaser(this.teaser)?.image?.fragments?.imageThumbnails
}

fun Article.video(): Article.Video? {
    return this.videos?.firstOrNull()
}
