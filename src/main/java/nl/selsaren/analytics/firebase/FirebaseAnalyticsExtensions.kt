/*
 * Derives analytics values from an Article, an authenticated user and nullable string lists. Word
 * and character counts both read one joined body text built from bullet, numbered, subhead and
 * HTML blocks, so they count the raw contentHTML strings as they stand. Content type checks for a
 * scribblelive iframe before the video check, and layout mapping takes the first fragment that
 * matches in a fixed order. String values that end up empty fall back to FIREBASE_DEFAULT_VALUE.
 */
package nl.selsaren.analytics.firebase

import nl.selsaren.data.extensions.isVideoArticle
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.Article.BodyBlock
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

const val FIREBASE_DEFAULT_VALUE = "not set"

fun Article.charCount(): Int = joinBodyText().length

fun Article.contentType(): ContentType =
    when {
        this.hasScribbleLiveEmbed() -> ContentType.LIVE_BLOG
        this.isVideoArticle() -> ContentType.VIDEO
        else -> ContentType.ARTICLE
    }

/**
 * Drops null and blank entries, joins the rest with ", " and keeps the first 100 characters; a
 * null list or empty result gives FIREBASE_DEFAULT_VALUE. For example, ["a", null, " ", "b"] gives
 * "a, b".
 */
val List<String?>?.firebaseTrackingValue: String
    get() = this
        ?.filter { !it.isNullOrBlank() }
        ?.joinToString()
        ?.take(100)
        .let { if (it.isNullOrEmpty()) FIREBASE_DEFAULT_VALUE else it }

/**
 * Any non-empty scopes list means SUBSCRIBER; null or empty scopes mean REGISTERED.
 */
fun AuthenticatedUserModel.getSubscriptionStatus(): SubscriptionStatus {
    return if (scopes.isNullOrEmpty()) SubscriptionStatus.REGISTERED
    else SubscriptionStatus.SUBSCRIBER
}

/**
 * Counts distinct ids across top images and body image blocks, so an id found in both counts once;
 * null images and null ids are skipped.
 */
fun Article.imagesCount(): Int {
    val topImagesId = images?.mapNotNull { image -> image?.id } ?: emptyList()
    val bodyImageIds = bodyBlocks?.mapNotNull { block -> block?.fragments?.imageBlock?.content?.id } ?: emptyList()

    return (topImagesId + bodyImageIds)
        .toSet()
        .size
}

/**
 * Branch order settles blocks with several fragments: one with both a videoBlock and an imageBlock
 * maps to VIDEO. Null means no listed fragment is present.
 */
fun BodyBlock.toContentLayout(): ContentLayout? = when {
    this.fragments.subheadBlock != null -> ContentLayout.HEADER
    this.fragments.bulletListBlock != null -> ContentLayout.BULLET_LIST
    this.fragments.numberedListBlock != null -> ContentLayout.NUMBERED_LIST
    this.fragments.htmlBlock != null -> ContentLayout.HTML
    this.fragments.twitterTweetBlock != null -> ContentLayout.TWITTER_TWEET
    this.fragments.twitterTimelineBlock != null -> ContentLayout.TWITTER_TIMELINE
    this.fragments.instagramBlock != null -> ContentLayout.INSTAGRAM
    this.fragments.videoBlock != null -> ContentLayout.VIDEO
    this.fragments.imageBlock != null -> ContentLayout.IMAGE
    this.fragments.facebookBlock != null -> ContentLayout.FACEBOOK
    this.fragments.inlineRelatedArticlesBlock != null -> ContentLayout.INLINE_RELATED_ARTICLE
    this.fragments.iframeBlock != null -> ContentLayout.IFRAME
    else -> null
}

/**
 * Trims, then splits on runs of whitespace, so "a  b\nc" gives 3. Empty text splits to one empty
 * string, which the filter drops, giving 0.
 */
fun Article.wordCount(): Int = joinBodyText().trim().split("\\s+".toRegex()).count { it.isNotEmpty() }

private fun Article.hasScribbleLiveEmbed(): Boolean {
    // True only if some iframe URL contains "scribblelive"; null bodyBlocks give false.
    return this.bodyBlocks?.any { it?.fragments?.iframeBlock?.url?.contains("scribblelive") == true }
        ?: false
}

private fun Article.joinBodyText(): String {
    val bulletText = this.bodyBlocks?.mapNotNull { it?.fragments?.bulletListBlock?.items }?.flatten()?.filterNotNull()?.joinToString(" ")
    val numberedText = this.bodyBlocks?.mapNotNull { it?.fragments?.numberedListBlock?.items }?.flatten()?.filterNotNull()?.joinToString(" ")
    val subheadText = this.bodyBlocks?.mapNotNull { it?.fragments?.subheadBlock?.text }?.joinToString(" ")
    val htmlText =  this.bodyBlocks?.mapNotNull { it?.fragments?.htmlBlock?.contentHTML }?.joinToString(" ")

    // Empty parts are dropped so no double spaces appear between them. Text order is bullet,
    // numbered, subhead, then HTML, not the order of the body blocks.
    return listOf(bulletText, numberedText, subheadText, htmlText).filterNot { it.isNullOrEmpty() }.joinToString(" ")
}
